/*
 * Two DocParams keys; the plural "dashboardObjectsLibrary" is the same JSON key
 * DashboardObjectPanePresModel uses for its array of entries.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardObjectLibraryEntryPresModelDocParams implements DocParams {
	@SerializedName("dashboardObjectLibraryEntry") dashboardObjectLibraryEntry,
	@SerializedName("dashboardObjectsLibrary") dashboardObjectsLibrary
}
