/*
 * Wraps the edit widget for choosing a quantile level, read from distributionQuantilesLevelCombo.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DistributionQuantilesPresModel implements IPresentationModel {
  @SerializedName("distributionQuantilesLevelCombo")
  public EditValueWidgetPresModel distributionQuantilesCombo;
}
