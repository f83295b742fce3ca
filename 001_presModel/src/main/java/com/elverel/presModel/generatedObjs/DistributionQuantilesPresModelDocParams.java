/*
 * Single key, serialized by Gson as distributionQuantiles.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DistributionQuantilesPresModelDocParams implements DocParams {
  @SerializedName("distributionQuantiles") distributionQuantiles
}
