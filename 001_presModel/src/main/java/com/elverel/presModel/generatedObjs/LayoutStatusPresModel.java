/*
 * Carries the layout status as a Gson-mapped object. It covers the invalidation flag, the active
 * tab, modified and undo state, URL actions, visual update regions, a world update, connection
 * attempt details and the session GUID.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class LayoutStatusPresModel extends Object implements
		IPresentationModel {

	@SerializedName("invalidatedLayout")
	public boolean invalidatedLayout;

	/**
	 * This key uses snake case, "active_tab", unlike the camel-case keys of the other fields.
	 */
	@SerializedName("active_tab")
	public String activeTab;

	/**
	 * Indicates whether the view is modified or not.
	 */
	@SerializedName("isViewModified")
	public boolean isViewModified;

	/**
	 * the position in the undo stack
	 */
	@SerializedName("undoPosition")
	public long historyPosition;

	/**
	 * List of URL Actions to take.
	 */
	@SerializedName("urlActionList")
	public URLActionPresModel[] uRLActions;

	/**
	 * The key "vizStateList" fills vizUpdateRegions. The field is null rather than an empty array
	 * when the key is absent.
	 */
	@SerializedName("vizStateList")
	public VizStatePresModel[] vizUpdateRegions;

	/**
	 * The key "applicationPresModel" maps to a field named worldUpdate. Read it together with
	 * isWorldNew below.
	 */
	@SerializedName("applicationPresModel")
	public ApplicationPresModel worldUpdate;

	@SerializedName("isWorldNew")
	public boolean isWorldNew;

	@SerializedName("connectionAttemptInfo")
	public ConnectionAttemptInfoPresModel connectionAttemptInfo;

	/**
	 * The key "guid" maps to sessionStateGuid.
	 */
	@SerializedName("guid")
	public String sessionStateGuid;
}
