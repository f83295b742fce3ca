/*
 * List of zone entries for one dashboard; the dashboard's name arrives under the plain JSON key
 * "dashboard".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DashboardZoneHierarchyPresModel implements IPresentationModel {
    @SerializedName("zoneCommonListItems")public ZoneCommonPresModel[] zoneCommons;
    @SerializedName("dashboard")public String dashboardName;
}
