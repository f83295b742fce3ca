/*
 * One constant that serializes as the heatmapSettings key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HeatmapSettingsPresModelDocParams implements DocParams
{
	@SerializedName("heatmapSettings")
    heatmapSettings,
}
