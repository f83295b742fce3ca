/*
 * Wraps the edit widget that picks a percentile level, read from
 * distributionPercentilesLevelCombo.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DistributionPercentilesPresModel implements IPresentationModel {
  @SerializedName("distributionPercentilesLevelCombo")
  public EditValueWidgetPresModel percentilesCombo;
}
