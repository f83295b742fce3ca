/*
 * Horizontal or vertical legend direction; these strings are camel case, not hyphenated.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LegendLayoutDirection {
    @SerializedName("layoutHorizontal") layoutHorizontal,
    @SerializedName("layoutVertical") layoutVertical,
}
