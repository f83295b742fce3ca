/*
 * DocParams constant that Gson reads and writes under the name "dashboardSizingDimension".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardSizingDimensionDocParams implements DocParams {
    @SerializedName("dashboardSizingDimension") dashboardSizingDimension
}
