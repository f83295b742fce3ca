/*
 * Sort end constants, mapped by Gson to the JSON strings top and bottom.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SortEnd {
    @SerializedName("top")
    top,
    @SerializedName("bottom")
    bottom,
}
