/*
 * Single key, serialized by Gson as dragInstanceType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DragInstanceTypeDocParams implements DocParams {
  @SerializedName("dragInstanceType") dragInstanceType
}
