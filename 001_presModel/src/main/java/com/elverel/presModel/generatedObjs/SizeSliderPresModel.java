package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Gson also writes and reads the fields inherited from MarksCardDropdownItemPresModel.
 */
public class SizeSliderPresModel extends MarksCardDropdownItemPresModel {
	@SerializedName("explanation")
	public String explanation; // String

	/**
	 * min, max and size come straight from JSON. Nothing here checks their order.
	 */
	@SerializedName("minMarkSize")
	public double min; // double

	@SerializedName("maxMarkSize")
	public double max; // double

	@SerializedName("markSize")
	public double size; // double size

	/**
	 * Notches shown along the size slider.
	 */
	@SerializedName("notches")
	public NotchPresModel[] notches;

	/**
	 * Size inflection points along the size slider.
	 */
	@SerializedName("inflectionPoints")
	public InflectionPointPresModel[] inflectionPoints;

}
