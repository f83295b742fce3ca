/*
 * Lists the four sides, top, right, bottom and left, as lowercase JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SideType {
    @SerializedName("top")
    top,
    @SerializedName("right")
    right,
    @SerializedName("bottom")
    bottom,
    @SerializedName("left")
    left,
}
