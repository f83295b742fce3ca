/*
 * Gson-mapped text region: bounds, caption, HTML body, horizontal and vertical alignment,
 * orientation, background style and a worksheet string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class TextRegionPresModel implements IPresentationModel
{
	/**
	 * x, y, w and h are ints, each 0 when its key is missing from the JSON.
	 */
	@SerializedName("x")
	public int x;
	@SerializedName("y")
	public int y;
	@SerializedName("w")
	public int w;
	@SerializedName("h")
	public int h;
	@SerializedName("caption")
	public String caption;
	@SerializedName("html")
	public String html;
	@SerializedName("halign")
	public TextRegionHAlign hAlign;
	@SerializedName("valign")
	public TextRegionVAlign vAlign;
	@SerializedName("orientation")
	public float orientation;
	/**
	 * Read from the styledBox key into the field named bGStyle.
	 */
	@SerializedName("styledBox")
	public StyledBoxPresModel bGStyle;
	@SerializedName("worksheet")
	public String worksheet;
}
