/*
 * Lists the shape palettes as JSON strings: one filled palette, twelve numbered custom palettes
 * and a hidden one, fourteen in all.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ShapePalette {
    @SerializedName("filled")
    filled,
    /**
     * The numbered custom palettes run from 1 to 12 with no gaps. Each JSON string matches its
     * Java name.
     */
    @SerializedName("custom1")
    custom1,
    @SerializedName("custom2")
    custom2,
    @SerializedName("custom3")
    custom3,
    @SerializedName("custom4")
    custom4,
    @SerializedName("custom5")
    custom5,
    @SerializedName("custom6")
    custom6,
    @SerializedName("custom7")
    custom7,
    @SerializedName("custom8")
    custom8,
    @SerializedName("custom9")
    custom9,
    @SerializedName("custom10")
    custom10,
    @SerializedName("custom11")
    custom11,
    @SerializedName("custom12")
    custom12,
    /**
     * This is the last constant, after the twelve custom palettes.
     */
    @SerializedName("hidden")
    hidden,
}
