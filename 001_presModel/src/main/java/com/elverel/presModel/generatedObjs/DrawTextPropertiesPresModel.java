/*
 * Holds the text style for text drawing: colour, font name, point size and angle, four style
 * flags, and horizontal and vertical alignment enums, all read by Gson from named keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This class represents the draw text properties presentation model.
 */
public class DrawTextPropertiesPresModel extends DrawItemPresModel {
	@SerializedName("color")
	public String color;
	@SerializedName("fontName")
	public String font;
	@SerializedName("pointSize")
	public float pointSize;
	@SerializedName("angle")
	public float angle;
	/**
	 * The JSON keys carry an is prefix, such as isBold, while the fields drop it.
	 */
	@SerializedName("isBold")
	public boolean bold;
	@SerializedName("isItalics")
	public boolean italics;
	@SerializedName("isUnderlined")
	public boolean underlined;
	@SerializedName("isStrikeThrough")
	public boolean strikeThrough;
	@SerializedName("horizontalLabelAlignment")
	public LabelHAlignment horzAlign;
	@SerializedName("verticalLabelAlignment")
	public LabelVAlignment vertAlign;
}
