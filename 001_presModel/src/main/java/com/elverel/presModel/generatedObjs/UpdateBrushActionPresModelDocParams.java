/*
 * Holds one enum constant, which Gson writes as updateBrushAction.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UpdateBrushActionPresModelDocParams implements DocParams {
  @SerializedName("updateBrushAction")
  updateBrushAction;
}
