/*
 * Gson enum of fill rules; even-odd reads as evenOdd.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FillMode {

    @SerializedName("even-odd")
    evenOdd,
    @SerializedName("winding")
    winding;
}
