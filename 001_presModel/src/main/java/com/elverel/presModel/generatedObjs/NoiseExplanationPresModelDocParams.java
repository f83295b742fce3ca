/*
 * Single document key for an explanation of a query's actual row count.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NoiseExplanationPresModelDocParams implements DocParams  {
    @SerializedName("noiseExplanation")
    noiseExplanation
}
