/*
 * Declares one DocParams constant serialized as addInMode.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AddInModeDocParams implements DocParams {
  @SerializedName("addInMode") addInMode,
}
