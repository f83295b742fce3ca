/*
 * Extends the prediction interval model with per-item colours, a halo colour, a render-on-top flag
 * and a maximum alpha for Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class PredictionWhiskerPresModel extends PredictionIntervalPresModel {

    @SerializedName("qrgbColors")
    public long[] colors;

    /**
     * The key "qrgbColor" fills haloColor here, while in the band model the same key fills color.
     */
    @SerializedName("qrgbColor")
    public long haloColor;

    @SerializedName("renderOnTop")
    public boolean renderOnTop;

    @SerializedName("maxAlpha")
    public long maxAlpha;

}
