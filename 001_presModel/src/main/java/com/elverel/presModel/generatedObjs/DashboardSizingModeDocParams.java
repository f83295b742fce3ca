/*
 * Single DocParams constant that Gson serializes as "dashboardSizingMode".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardSizingModeDocParams implements DocParams{
    @SerializedName("dashboardSizingMode") dashboardSizingMode
}
