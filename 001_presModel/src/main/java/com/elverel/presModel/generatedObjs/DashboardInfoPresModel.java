/*
 * Holds a dashboard's type string and a story flag; Gson maps both by their annotation names, and
 * a missing key leaves the Java default.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DashboardInfoPresModel implements IPresentationModel {
    @SerializedName("dashboardType")    public String dashboardType;
    @SerializedName("isStory") public boolean isStory;
}
