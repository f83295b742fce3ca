/*
 * Horizontal label alignment: left, center, right or auto, each sent as an "h-align-" string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LabelHAlignment {
    @SerializedName("h-align-left") hAlignLeft,
    @SerializedName("h-align-center") hAlignCenter,
    @SerializedName("h-align-right") hAlignRight,
    @SerializedName("h-align-auto") hAlignAuto,
}
