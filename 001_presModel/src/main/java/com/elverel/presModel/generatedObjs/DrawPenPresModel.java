/*
 * Describes the pen used for stroked drawing: a colour string, a float stroke width, and
 * enum-typed pattern, cap, join and alignment, each filled by Gson from its named JSON key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This class represents the draw pen presentation model.
 */
public class DrawPenPresModel extends DrawItemPresModel {
	@SerializedName("color")
	public String color;
	@SerializedName("strokeWidth")
	public float strokeWidth;
	@SerializedName("linePattern")
	public LinePattern linePattern;
	@SerializedName("lineCap")
	public LineCap lineCap;
	@SerializedName("lineJoin")
	public LineJoin lineJoin;
	@SerializedName("lineAlignment")
	public LineAlignment lineAlignment;
}
