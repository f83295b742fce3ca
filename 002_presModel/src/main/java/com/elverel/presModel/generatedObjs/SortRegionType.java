/*
 * Regions a sort can apply to: the x and y headers, uleft and the four axes. Each JSON string
 * equals its Java name, and the annotation keeps it fixed even if a constant is renamed.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SortRegionType {
    @SerializedName("xheader")
    xheader,
    @SerializedName("yheader")
    yheader,
    @SerializedName("uleft")
    uleft,
    @SerializedName("leftaxis")
    leftaxis,
    @SerializedName("bottomaxis")
    bottomaxis,
    @SerializedName("rightaxis")
    rightaxis,
    @SerializedName("topaxis")
    topaxis,
}
