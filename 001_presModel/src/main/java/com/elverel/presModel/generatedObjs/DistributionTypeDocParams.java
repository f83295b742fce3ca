/*
 * Two keys, each serialized by Gson under a JSON name equal to its constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DistributionTypeDocParams implements DocParams {
  @SerializedName("distributionSelectedType") distributionSelectedType,
  @SerializedName("distributionType") distributionType
}
