/*
 * Double-valued rectangle; X and Y map to JSON doubleX and doubleY, Width and Height to their own
 * names.
 */
package com.elverel.presModel.objects;

import com.google.gson.annotations.SerializedName;

public final class DoubleRectJson {
    @SerializedName("doubleX")
    public double X;

    @SerializedName("doubleY")
    public double Y;

    public double Width;
    public double Height;

    private DoubleRectJson() {}
}
