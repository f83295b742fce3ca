/*
 * Links a dashboard model with the add-in's zone id, read from the JSON key zoneId and 0 when that
 * key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class AddInDashboardInfoPresModel implements IPresentationModel {
  @SerializedName("dashboardPresModel") public DashboardPresModel dashboard;
  @SerializedName("zoneId") public long addInZoneId;
}
