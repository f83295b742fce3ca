/*
 * Single key whose JSON form distributionStddev differs from its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DistributionStandardDeviationPresModelDocParams implements DocParams {
  @SerializedName("distributionStddev") distributionStandardDeviation
}
