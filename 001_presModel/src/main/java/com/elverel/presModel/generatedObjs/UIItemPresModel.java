/*
 * Display state of one UI item: visibility, enabled and selected flags, a tooltip and a name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UIItemPresModel implements IPresentationModel {
	@SerializedName("isVisible")
	public boolean isVisible;

	@SerializedName("isEnabled")
	public boolean isEnabled;

	@SerializedName("isSelected")
	public boolean isSelected;

	@SerializedName("tooltipText")
	public String tooltip;

	/**
	 * The JSON key name maps to displayName, so the wire name differs from the Java field.
	 */
	@SerializedName("name")
	public String displayName;
}
