/*
 * Names three server parameters, which Gson serializes under the names given in their annotations.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ServerParams {
    @SerializedName("mouseAction")
    mouseAction,
    /**
     * The constant name differs from its JSON name, "dashboardDirtyRegions".
     */
    @SerializedName("dashboardDirtyRegions")
    dashboardDirtyRegionRects,
    @SerializedName("drillInfo")
    drillInfo
}
