/*
 * Float-valued point that Gson fills from JSON keys floatX and floatY.
 */
package com.elverel.presModel.objects;

import com.google.gson.annotations.SerializedName;

public final class FloatPointJson {
    @SerializedName("floatX")
    public float X;

    @SerializedName("floatY")
    public float Y;

    private FloatPointJson() {}
}
