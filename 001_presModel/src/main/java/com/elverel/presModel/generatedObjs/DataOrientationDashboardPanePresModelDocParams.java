/*
 * Single DocParams constant that Gson reads and writes as dataOrientationDashboardPane in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataOrientationDashboardPanePresModelDocParams implements DocParams {
	@SerializedName("dataOrientationDashboardPane")
	dataOrientationDashboardPane
}
