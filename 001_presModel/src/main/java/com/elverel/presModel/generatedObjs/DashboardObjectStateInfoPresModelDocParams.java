/*
 * DocParams constant that Gson reads and writes under the name "dashboardObjectStateInfo".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardObjectStateInfoPresModelDocParams implements DocParams {
    @SerializedName("dashboardObjectStateInfo") dashboardObjectStateInfo
}
