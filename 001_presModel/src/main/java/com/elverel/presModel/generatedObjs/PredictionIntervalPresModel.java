/*
 * Holds a prediction interval for Gson as numeric arrays (upper ends, lower ends, opposite-axis
 * values, widths and tuple ids) plus a flag for using the y axis; the band and whisker models
 * extend it and inherit every field.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class PredictionIntervalPresModel extends RenderNodePresModel {

    @SerializedName("useYAxis")
    public boolean useYAxis;

    /**
     * The JSON keys "upperEnd" and "lowerEnd" are singular although each field holds an array.
     */
    @SerializedName("upperEnd")
    public float[] upperEnds;

    @SerializedName("lowerEnd")
    public float[] lowerEnds;

    @SerializedName("oppositeAxis")
    public float[] oppositeAxis;

    @SerializedName("widths")
    public long[] widths;

    @SerializedName("tupleIds")
    public long[] tupleIDs;

}
