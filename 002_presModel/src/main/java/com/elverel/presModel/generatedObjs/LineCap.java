/*
 * Line cap shapes: flat, square, round or triangle, each sent as its lowercase name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LineCap {
    @SerializedName("flat") flat,
    @SerializedName("square") square,
    @SerializedName("round") round,
    @SerializedName("triangle") triangle,
}
