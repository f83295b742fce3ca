/*
 * Single-constant DocParams enum that Gson writes under its declared name,
 * aboutDialogInfoPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AboutDialogInfoPresModelDocParams implements DocParams {
  @SerializedName("aboutDialogInfoPresModel")
  aboutDialogInfoPresModel
}
