/*
 * Gson reads and writes these two constants as their SerializedName strings, which match the
 * constant names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MapFeatureLayerGroupPresModelDocParams implements DocParams {
    @SerializedName("mapFeatureLayerGroup")
    mapFeatureLayerGroup,
    @SerializedName("mapFeatureLayerGroups")
    mapFeatureLayerGroups
}
