/*
 * Describes how a line is drawn as a Gson-mapped object: pattern, cap, join, width, alignment and
 * color.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class LineStylePresModel extends Object implements
		IPresentationModel {

	@SerializedName("linePattern")
	public LinePattern linePattern;

	@SerializedName("lineCap")
	public LineCap lineCap;

	@SerializedName("lineJoin")
	public LineJoin lineJoin;

	/**
	 * The key "strokeWidth" fills lineWidth as a float, which is 0 when the key is missing.
	 */
	@SerializedName("strokeWidth")
	public float lineWidth;

	@SerializedName("lineAlignment")
	public LineAlignment lineAlignment;

	/**
	 * The color travels as a String under the key "color". This class does not check its format.
	 */
	@SerializedName("color")
	public String lineColor;
}
