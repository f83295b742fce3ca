/*
 * Gson keys for axis regions: "axisRegion" for a single one and "axisRegions" for several.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AxisRegionPresModelDocParams implements DocParams {
    @SerializedName("axisRegion") axisRegion,
    @SerializedName("axisRegions") axisRegions;
}
