/*
 * Three keys; docParameterID serializes as plain type, the others under their own names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DocParameterIDDocParams implements DocParams {
  @SerializedName("type") docParameterID,
  @SerializedName("argumentParam") argumentParam,
  @SerializedName("argumentParams") argumentParams
}
