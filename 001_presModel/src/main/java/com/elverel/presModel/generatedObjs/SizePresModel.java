package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * A size presentation model
 */
public class SizePresModel implements IPresentationModel {

	/**
	 * The width of the element.
	 */
	@SerializedName("w")
	public int width;

	/**
	 * The height of the element.
	 */
	@SerializedName("h")
	public int height;

}
