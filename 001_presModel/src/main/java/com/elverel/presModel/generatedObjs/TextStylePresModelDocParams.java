/*
 * Seven DocParams keys naming text style payloads; Gson writes swatchTextStyleModel as
 * swatchTextStyle and textStyleModel as textStyle, the others by their names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextStylePresModelDocParams implements DocParams
{
	@SerializedName("currentTextStyle") currentTextStyle,
	@SerializedName("labelTextStyle") labelTextStyle,
	@SerializedName("originalTextStyle") originalTextStyle,
	@SerializedName("selectedTextStyleModel") selectedTextStyleModel,
	@SerializedName("swatchTextStyle") swatchTextStyleModel,
	@SerializedName("textStyle") textStyleModel,
	@SerializedName("titleStyleModel") titleStyleModel,
}
