/*
 * UIParams constant, not a DocParams one, that Gson writes as "dashboardSidepaneMode" with a
 * lowercase p.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardSidePaneModeUIParams implements UIParams {

    @SerializedName("dashboardSidepaneMode")
    dashboardSidePaneMode
}
