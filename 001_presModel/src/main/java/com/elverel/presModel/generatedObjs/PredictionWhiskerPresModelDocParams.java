/*
 * Single-constant enum whose constant Gson writes as "predictionWhisker".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PredictionWhiskerPresModelDocParams implements DocParams {
    @SerializedName("predictionWhisker")
    predictionWhisker;

}
