/*
 * Two keys, drag source and drop target, serialized unchanged.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DragDropTypeDocParams implements DocParams {
  @SerializedName("dragSource") dragSource,
  @SerializedName("dropTarget") dropTarget
}
