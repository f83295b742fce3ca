/*
 * Gson writes each constant as its SerializedName string, which here equals the constant's own
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MapDataLayerPresModelDocParams implements DocParams {
    @SerializedName("mapDataLayer")
    mapDataLayer,
    @SerializedName("mapDataLayers")
    mapDataLayers
}
