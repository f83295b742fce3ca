/*
 * Single document key for the explanation giving the percentage of null values.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NullValueExplanationPresModelDocParams implements DocParams  {
    @SerializedName("nullValueExplanation")
    nullValueExplanation
}
