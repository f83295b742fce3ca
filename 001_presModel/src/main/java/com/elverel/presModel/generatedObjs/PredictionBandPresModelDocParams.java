/*
 * Single-constant enum whose constant Gson writes as "predictionBand".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PredictionBandPresModelDocParams implements DocParams {
    @SerializedName("predictionBand")
    predictionBand;

}
