/*
 * DocParams constant that Gson reads and writes under the name "dashboardSizeControl".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardSizeControlPresModelDocParams implements DocParams {
    @SerializedName("dashboardSizeControl") dashboardSizeControl
}
