/*
 * Vertical counterpart of LabelHAlignment: bottom, center, top or auto, as "v-align-" strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LabelVAlignment {
    @SerializedName("v-align-bottom") vAlignBottom,
    @SerializedName("v-align-center") vAlignCenter,
    @SerializedName("v-align-top") vAlignTop,
    @SerializedName("v-align-auto") vAlignAuto,
}
