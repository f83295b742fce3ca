/*
 * Single constant whose key matches the result type field in GeocodingResultPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GeocodingResultTypeDocParams implements DocParams {
    @SerializedName("geocodingResultType")
    geocodingResultType

}
