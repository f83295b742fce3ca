/*
 * DocParams constant that Gson reads and writes under the name "dashboardInfoPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardInfoPresModelDocParams implements DocParams {
    @SerializedName("dashboardInfoPresModel") dashboardInfoPresModel
}
