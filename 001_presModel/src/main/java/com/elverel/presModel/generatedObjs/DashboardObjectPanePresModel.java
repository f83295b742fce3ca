/*
 * Object pane state, made of an array of library types to add and an array of full library
 * entries, both filled by Gson from their keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DashboardObjectPanePresModel implements IPresentationModel {
    /**
     * Either array stays null, not empty, when its key is absent, because Gson keeps the Java
     * default.
     */
    @SerializedName("dashboardObjectLibraryTypesToAdd")   public DashboardObjectLibraryTypes[] objectToAddEntries;
    @SerializedName("dashboardObjectsLibrary") public DashboardObjectLibraryEntryPresModel[] dashboardObjectLibraryEntries;
}
