/*
 * Keys for a library type value and for the types-to-add list; the second matches the key the
 * object pane model uses.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardObjectLibraryTypesDocParams implements DocParams
{
	@SerializedName("dashboardObjectLibraryTypes") dashboardObjectLibraryTypes,
	@SerializedName("dashboardObjectLibraryTypesToAdd") dashboardObjectLibraryTypesToAdd
}
