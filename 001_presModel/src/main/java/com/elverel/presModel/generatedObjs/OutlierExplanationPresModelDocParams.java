/*
 * Single-constant enum whose Gson key "outlierExplanation" names the outlier explanation model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum OutlierExplanationPresModelDocParams implements DocParams {

    @SerializedName("outlierExplanation")
    outlierExplanation // OutlierExplanationPresModel
}
