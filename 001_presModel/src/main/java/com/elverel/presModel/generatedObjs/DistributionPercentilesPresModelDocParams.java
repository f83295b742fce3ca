/*
 * Single key, serialized by Gson as distributionPercentiles.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DistributionPercentilesPresModelDocParams implements DocParams {
  @SerializedName("distributionPercentiles") distributionPercentiles
}
