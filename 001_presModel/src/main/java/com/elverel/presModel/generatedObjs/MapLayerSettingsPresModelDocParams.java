/*
 * Gson writes the single constant as the string mapLayerSettings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MapLayerSettingsPresModelDocParams implements DocParams {
    @SerializedName("mapLayerSettings")
    mapLayerSettings
}
