/*
 * Single key, serialized by Gson as drag.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DragPresModelDocParams implements DocParams {
  @SerializedName("drag") drag
}
