/*
 * Single constant geocodingResult, serialized by Gson under the identical string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GeocodingResultPresModelDocParams implements DocParams {
    @SerializedName("geocodingResult")
    geocodingResult

}
