/*
 * Gson reads and writes the constants mapStyle and mapStyles under those same strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MapStylePresModelDocParams implements DocParams {
    @SerializedName("mapStyle")
    mapStyle,
    @SerializedName("mapStyles")
    mapStyles
}
