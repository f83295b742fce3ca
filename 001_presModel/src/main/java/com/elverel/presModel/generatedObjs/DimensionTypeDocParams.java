/*
 * Single key, serialized by Gson as dimensionType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DimensionTypeDocParams implements DocParams {
  @SerializedName("dimensionType") dimensionType
}
