/*
 * Integer rectangle whose JSON keys x, y, w and h Gson maps to left, top, width and height.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RectanglePresModel implements IPresentationModel {
    @SerializedName("x")
    public int left;
    @SerializedName("y")
    public int top;
    @SerializedName("w")
    public int width;
    @SerializedName("h")
    public int height;
}
