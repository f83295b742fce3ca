/*
 * Horizontal alignment of a text region, left, center, right or auto, exchanged with JSON as
 * "h-align-" strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextRegionHAlign
{
    @SerializedName("h-align-left")
    hAlignLeft,

    @SerializedName("h-align-center")
    hAlignCenter,

    @SerializedName("h-align-right")
    hAlignRight,

    @SerializedName("h-align-auto")
    hAlignAuto
}
