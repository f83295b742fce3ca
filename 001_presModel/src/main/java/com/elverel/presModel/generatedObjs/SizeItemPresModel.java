package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * A SizeItemPresModel represents a size entry.
 */
public class SizeItemPresModel implements IPresentationModel {

	/**
	 * The name of this size entry.
	 */
	@SerializedName("name")
	public String name;

	/**
	 * The value of this size entry as a string.
	 */
	@SerializedName("valueString")
	public String value;

	/**
	 * The width of the content.
	 */
	@SerializedName("w")
	public int width;

	/**
	 * The height of the content.
	 */
	@SerializedName("h")
	public int height;

	/**
	 * The preferred default orientation of this size.
	 */
	@SerializedName("isPortrait")
	public boolean isPortraitByDefault; // bool

	/**
	 * Specifies if the mobile app supports this size.
	 */
	@SerializedName("isDeviceSupportedByMobileApp")
	public boolean isSupportedByMobileApp; // bool
}
