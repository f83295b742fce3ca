/*
 * Two keys, each serialized by Gson under a JSON name equal to its constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DimensionBoundPresModelDocParams implements DocParams {
  @SerializedName("dimensionBound") dimensionBound,
  @SerializedName("perspectiveBounds") perspectiveBounds
}
