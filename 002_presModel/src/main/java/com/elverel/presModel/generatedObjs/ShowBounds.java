/*
 * Chooses which bounds to show, both, upper or lower, as hyphenated JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ShowBounds {
    @SerializedName("show-both")
    showBoth,
    @SerializedName("show-upper")
    showUpper,
    @SerializedName("show-lower")
    showLower,
}
