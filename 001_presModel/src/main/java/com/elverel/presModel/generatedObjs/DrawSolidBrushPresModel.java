package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This class represents the draw solid brush presentation model.
 */
public class DrawSolidBrushPresModel extends DrawItemPresModel {
	/**
	 * The only field beyond the inherited type; a missing key leaves it null.
	 */
	@SerializedName("color")
	public String color;
}
