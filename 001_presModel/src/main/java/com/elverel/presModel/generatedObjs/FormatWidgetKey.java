/*
 * Nine constants serialized under their own camel-case names, unlike the hyphenated
 * FormatNodeIdentifier strings; an unmatched string reads as null, not none.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormatWidgetKey {
    @SerializedName("none")
    none,
    @SerializedName("fontFamily")
    fontFamily,
    @SerializedName("fontSize")
    fontSize,
    @SerializedName("colorSwatch")
    colorSwatch,
    @SerializedName("bold")
    bold,
    @SerializedName("italics")
    italics,
    @SerializedName("underline")
    underline,
    @SerializedName("linePattern")
    linePattern,
    @SerializedName("lineSize")
    lineSize,
}
