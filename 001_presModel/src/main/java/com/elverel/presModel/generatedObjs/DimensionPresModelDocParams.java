/*
 * Two keys; attributeDimensionList matches the JSON name of
 * DimensionPresModel.attributeDimensions.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DimensionPresModelDocParams implements DocParams {
  @SerializedName("dimension") dimension,
  @SerializedName("attributeDimensionList") attributeDimensionList
}
