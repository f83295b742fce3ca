/*
 * Declares one SrvParams constant, dashboardDirtyRegionRects, which Gson writes to JSON as
 * dashboardDirtyRegions.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum WorksheetImage__DashboardDirtyRegionRectsSrvParams implements SrvParams
{
    @SerializedName("dashboardDirtyRegions")
    dashboardDirtyRegionRects
    ;
}
