/*
 * Adds top/bottom limit state to RefinementWidgetPresModel: a toggle flag, the limit input, and
 * dimension and measure labels. Gson also maps the inherited fields.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class LimitWidgetPresModel extends RefinementWidgetPresModel {
	@SerializedName("isTopToggled")
	public boolean isTopToggled;
	/**
	 * The limit input travels as a String, not a number, so any parsing happens elsewhere.
	 */
	@SerializedName("limitInputValue")
	public String limitInputValue;
	@SerializedName("limitDimensionLabel")
	public String limitDimensionLabel;
	@SerializedName("limitMeasureLabel")
	public String limitMeasureLabel;
}
