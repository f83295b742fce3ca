/*
 * Its one constant serializes as updateActionCommonParamsPresModel, the same key those action
 * param models use for the nested object.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UpdateActionCommonParamsPresModelDocParams implements DocParams {
  @SerializedName("updateActionCommonParamsPresModel")
  updateActionCommonParamsPresModel;
}
