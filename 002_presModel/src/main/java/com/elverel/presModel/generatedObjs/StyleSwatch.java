/*
 * Swatch values exchanged with JSON by Gson, each written under a string equal to its constant
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StyleSwatch
{
    @SerializedName("ssUnspecified")
    ssUnspecified,

    @SerializedName("ssLight")
    ssLight,

    @SerializedName("ssDark")
    ssDark
}
