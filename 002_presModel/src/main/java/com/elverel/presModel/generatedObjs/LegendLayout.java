/*
 * Legend placement combined with orientation: right or bottom, each vertical or horizontal, giving
 * four constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LegendLayout {
    @SerializedName("right-vertical") rightVertical,
    @SerializedName("right-horizontal") rightHorizontal,
    @SerializedName("bottom-vertical") bottomVertical,
    @SerializedName("bottom-horizontal") bottomHorizontal,
}
