/*
 * Vertical alignment of a text region. Declaration order runs bottom, center, top, auto, which
 * sets each constant's ordinal.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextRegionVAlign
{
    @SerializedName("v-align-bottom")
    vAlignBottom,

    @SerializedName("v-align-center")
    vAlignCenter,

    @SerializedName("v-align-top")
    vAlignTop,

    @SerializedName("v-align-auto")
    vAlignAuto
}
