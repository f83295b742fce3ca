/*
 * DocParams constant that Gson reads and writes under the name "dashboardZoneLayoutPane".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardZoneLayoutPanePresModelDocParams implements DocParams {
	@SerializedName("dashboardZoneLayoutPane") dashboardZoneLayoutPane
}
