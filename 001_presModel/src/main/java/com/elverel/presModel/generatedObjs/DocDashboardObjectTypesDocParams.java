/*
 * Single key, serialized by Gson as dashboardObjectType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DocDashboardObjectTypesDocParams implements DocParams {
  @SerializedName("dashboardObjectType") dashboardObjectType
}
