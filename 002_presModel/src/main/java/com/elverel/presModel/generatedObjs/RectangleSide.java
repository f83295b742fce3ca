package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration RectangleSide. 
 *
 */
public enum RectangleSide
{
	/**
	 * The rectangle-side-left constant.
	 */
	@SerializedName("rectangle-side-left")
	rectangleSideLeft, 

	/**
	 * The rectangle-side-top constant.
	 */
	@SerializedName("rectangle-side-top")
	rectangleSideTop, 

	/**
	 * The rectangle-side-right constant.
	 */
	@SerializedName("rectangle-side-right")
	rectangleSideRight, 

	/**
	 * The rectangle-side-bottom constant.
	 */
	@SerializedName("rectangle-side-bottom")
	rectangleSideBottom; 
}
