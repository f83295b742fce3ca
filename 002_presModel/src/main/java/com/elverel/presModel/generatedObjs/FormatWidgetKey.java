/*
 * Lists the keys that identify formatting widgets. Gson serializes each key under the camel-case
 * string in its annotation, which here matches the constant name. Each WithNone and NoAuto variant
 * is a separate constant, so it is written and matched as its own value.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormatWidgetKey
{
	/**
	 * none is an ordinary constant. A JSON string with no matching annotation still deserializes
	 * to null, not to none.
	 */
	@SerializedName("none") none,
	@SerializedName("fontFamily") fontFamily,
	@SerializedName("fontSize") fontSize,
	@SerializedName("colorSwatch") colorSwatch,
	@SerializedName("bold") bold,
	@SerializedName("italics") italics,
	@SerializedName("underline") underline,
	@SerializedName("textAlignment") textAlignment,
	@SerializedName("textAlignmentWithNone") textAlignmentWithNone,
	@SerializedName("verticalAlignment") verticalAlignment,
	@SerializedName("lineVisibility") lineVisibility,
	@SerializedName("lineVisibilityNoAuto") lineVisibilityNoAuto,
	@SerializedName("linePattern") linePattern,
	@SerializedName("linePatternWithNone") linePatternWithNone,
	@SerializedName("lineSize") lineSize,
	@SerializedName("borderPattern") borderPattern,
	@SerializedName("numericType") numericType,
	@SerializedName("decimalPlaces") decimalPlaces,
	@SerializedName("thousandsSeparator") thousandsSeparator,
	@SerializedName("numericUnits") numericUnits,
	@SerializedName("resetFormatting") resetFormatting;
}
