/*
 * DocParams constant that Gson reads and writes under the name "dashboardZoneHierarchy".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardZoneHierarchyPresModelDocParams implements DocParams {
	@SerializedName("dashboardZoneHierarchy") dashboardZoneHierarchy
}
