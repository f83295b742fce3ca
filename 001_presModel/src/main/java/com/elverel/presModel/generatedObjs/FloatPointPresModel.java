/*
 * Holds a two-dimensional point with float coordinates whose JSON keys are floatX and floatY, not
 * x and y.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FloatPointPresModel implements IPresentationModel {
    @SerializedName("floatX")
    public float x;
    @SerializedName("floatY")
    public float y;
}
