/*
 * Line dash patterns, including an explicit none, exchanged with JSON through Gson using the
 * constant names as the strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LinePattern{
    @SerializedName("none")
    none,
    @SerializedName("solid")
    solid,
    @SerializedName("dashed")
    dashed,
    @SerializedName("dotted")
    dotted,
}
