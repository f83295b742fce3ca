/*
 * Extends the prediction interval model with one colour, line tuple ids and a line interpolation
 * mode; Gson also writes the inherited interval fields, so these keys must not repeat a parent
 * key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class PredictionBandPresModel extends PredictionIntervalPresModel {

    @SerializedName("qrgbColor")
    public long color;

    @SerializedName("lineTupleIds")
    public long[] lineTupleIDs;

    @SerializedName("lineInterpolationMode")
    public LineInterpolationMode lineInterpolationMode;

}
