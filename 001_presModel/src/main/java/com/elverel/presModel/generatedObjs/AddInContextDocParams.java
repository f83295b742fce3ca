/*
 * Declares one DocParams constant serialized as addInContext.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AddInContextDocParams implements DocParams {
  @SerializedName("addInContext") addInContext,
}
