/*
 * DocParams constant whose serialized name leaves out "Server", so the JSON key is
 * "dashboardButtonEnabledState".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  DashboardServerButtonEnabledStateDocParams implements DocParams {
    @SerializedName("dashboardButtonEnabledState") dashboardServerButtonEnabledState
}
