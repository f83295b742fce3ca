package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * The Sort Indicator Item presentation model.
 * 
 * This pres model represents a sort indicator next to a field label.
 */
public class SortIndicatorItemPresModel implements IPresentationModel {

	/**
	 * The rectangle for the entire item.
	 */
	@SerializedName("itemRect")
	public RectanglePresModel itemRect;

	/**
	 * The rectangle for the button.
	 */
	@SerializedName("buttonRect")
	public RectanglePresModel buttonRect;

	/**
	 * The rectangle for the menu button.
	 */
	@SerializedName("menuButtonRect")
	public RectanglePresModel menuButtonRect;

	/**
	 * The text to show on the tooltip for this button.
	 */
	@SerializedName("tooltipText")
	public String tooltipText;

	/**
	 * The state for this sort indicator.
	 */
	@SerializedName("sortIndicatorState")
	public SortIndicatorStatePresModel sortIndicatorState;

	/**
	 * The sort indicator menu.
	 */
	@SerializedName("sortIndicatorMenu")
	public Object sortIndicatorMenu; // Object
}
