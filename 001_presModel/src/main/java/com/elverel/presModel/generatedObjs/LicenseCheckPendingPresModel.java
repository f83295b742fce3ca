/*
 * Carries the text and flags for a pending license check as a Gson-mapped object: whether saving
 * is enabled, a message, and the labels for the Cancel and OK buttons.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class LicenseCheckPendingPresModel extends Object
		implements IPresentationModel {

	@SerializedName("saveEnabled")
	public boolean saveEnabled;

	/**
	 * The JSON key is "messageText", but the Java field is strMessage.
	 */
	@SerializedName("messageText")
	public String strMessage;

	@SerializedName("btnCancelText")
	public String btnCancelText;

	@SerializedName("btnOkText")
	public String btnOkText;
}
