/*
 * Gives the floating toolbar's visibility mode: auto, show or hide.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VCEnumsFloatingToolbarVisibility {
    @SerializedName("auto")
    auto,
    @SerializedName("show")
    show,
    @SerializedName("hide")
    hide
}
