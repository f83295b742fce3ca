/*
 * Modes for special values: shown, or hidden in one of three ways, two of which also warn or break
 * lines. Hyphenated JSON names map to camelCase constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SpecialValuesMode {
    @SerializedName("hide-and-warn")
    hideAndWarn,
    @SerializedName("hide")
    hide,
    @SerializedName("hide-break-lines")
    hideBreakLines,
    @SerializedName("show")
    show,
}
