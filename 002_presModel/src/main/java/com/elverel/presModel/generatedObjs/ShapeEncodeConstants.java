/*
 * Gives three encoding names as JSON strings. As enum constants they hold no numeric value.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ShapeEncodeConstants {
    @SerializedName("paletteShift")
    paletteShift,
    @SerializedName("paletteMask")
    paletteMask,
    @SerializedName("shapeMask")
    shapeMask,
}
