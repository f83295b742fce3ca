/*
 * Gson writes the single constant as the string mapboxMapSource.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MapboxMapSourcePresModelDocParams implements DocParams {
    @SerializedName("mapboxMapSource")
    mapboxMapSource
}
