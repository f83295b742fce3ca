/*
 * Describes a box's border, fill, margin and padding, each with an overall value and separate top,
 * right, bottom and left values. Gson fills every field from the key in its annotation. Border
 * widths use short keys such as "uw" and "uwt", while every other field's key matches its name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class StyledBoxPresModel implements IPresentationModel {

	@SerializedName("borderColor") public String borderColor;
	@SerializedName("borderColorTop") public String borderColorTop;
	@SerializedName("borderColorRight") public String borderColorRight;
	@SerializedName("borderColorBottom") public String borderColorBottom;
	@SerializedName("borderColorLeft") public String borderColorLeft;
	/**
	 * These are object fields, so any border style or color whose key is missing stays null after
	 * Gson reads the JSON.
	 */
	@SerializedName("borderStyle") public BorderStyle borderStyle;
	@SerializedName("borderStyleTop") public BorderStyle borderStyleTop;
	@SerializedName("borderStyleRight") public BorderStyle borderStyleRight;
	@SerializedName("borderStyleBottom") public BorderStyle borderStyleBottom;
	@SerializedName("borderStyleLeft") public BorderStyle borderStyleLeft;
	/**
	 * Widths are longs read from "uw", "uwt", "uwr", "uwb" and "uwl"; renaming the fields keeps
	 * these keys, while changing the annotations breaks existing JSON.
	 */
	@SerializedName("uw") public long borderWidth;
	@SerializedName("uwt") public long borderWidthTop;
	@SerializedName("uwr") public long borderWidthRight;
	@SerializedName("uwb") public long borderWidthBottom;
	@SerializedName("uwl") public long borderWidthLeft;
	@SerializedName("fillColor") public String fillColor;
	@SerializedName("hasFill") public boolean hasFill;
	@SerializedName("isInner") public boolean isInner;
	/**
	 * Margins and padding are ints that default to 0 when absent, so a missing key cannot be told
	 * apart from an explicit 0.
	 */
	@SerializedName("margin") public int margin;
	@SerializedName("marginBottom") public int marginBottom;
	@SerializedName("marginLeft") public int marginLeft;
	@SerializedName("marginRight") public int marginRight;
	@SerializedName("marginTop") public int marginTop;
	@SerializedName("padding") public int padding;
	@SerializedName("paddingBottom") public int paddingBottom;
	@SerializedName("paddingLeft") public int paddingLeft;
	@SerializedName("paddingRight") public int paddingRight;
	@SerializedName("paddingTop") public int paddingTop;
}
