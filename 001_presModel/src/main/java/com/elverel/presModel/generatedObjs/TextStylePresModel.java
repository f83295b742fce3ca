/*
 * Gson-mapped text style: font name, size, style and weight, color, alignment, decoration,
 * orientation, format string, wrap mode, indent and margins, plus hyphenation and hyperlink
 * settings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class TextStylePresModel implements IPresentationModel
{
	@SerializedName("fontName")
	public String fontName;
	@SerializedName("fontSize")
	public int fontSize;
	@SerializedName("fontStyle")
	public TableauFontStyle fontStyle;
	@SerializedName("fontWeight")
	public FontWeight fontWeight;
	/**
	 * The color key maps to textColor and url maps to hyperlink, so these JSON names differ from
	 * the field names.
	 */
	@SerializedName("color")
	public String textColor;
	@SerializedName("halign")
	public TextRegionHAlign hAlign;
	@SerializedName("valign")
	public TextRegionVAlign vAlign;
	@SerializedName("textDecoration")
	public TextDecoration textDecoration;
	@SerializedName("orientation")
	public float orientation;
	@SerializedName("formatString")
	public String formatString;
	@SerializedName("wrapMode")
	public TextWrapMode textWrapMode;
	/**
	 * Int and boolean fields read as 0 or false when their keys are missing.
	 */
	@SerializedName("indent")
	public int indent;
	@SerializedName("leftMargin")
	public int leftMargin;
	@SerializedName("rightMargin")
	public int rightMargin;
	@SerializedName("allowHyphenation")
	public boolean allowHyphenation;
	@SerializedName("url")
	public String hyperlink;
	@SerializedName("autoUrl")
	public boolean autoURL;
}
