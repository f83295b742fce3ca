/*
 * Gson-mapped holder pairing a viewport size with a client UI metric type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ClientDashboardUIMetricPresModel implements IPresentationModel {
  /**
   * The JSON key is viewportSize, not the field name size.
   */
  @SerializedName(value="viewportSize")
  public SizePresModel size;
  @SerializedName(value="clientUiMetricType")
  public ClientUIMetricType metricType;
}
