/*
 * Lists the sheet kinds. Gson maps the camel-case flexibleDashboard to "flexible-dashboard".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SheetType {
    @SerializedName("worksheet")
    worksheet,
    @SerializedName("dashboard")
    dashboard,
    @SerializedName("flexible-dashboard")
    flexibleDashboard,
    @SerializedName("story")
    story,
}
