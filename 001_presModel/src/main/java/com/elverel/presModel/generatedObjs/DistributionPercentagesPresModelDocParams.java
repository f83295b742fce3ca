/*
 * Single key; Gson writes it as distributionPercentages.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DistributionPercentagesPresModelDocParams implements DocParams {
  @SerializedName("distributionPercentages") distributionPercentages
}
