/*
 * Document parameter keys for one reference line, "referenceLine", and the plural key
 * "referenceLines".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ReferenceLinePresModelDocParams implements DocParams {
  @SerializedName("referenceLine") referenceLine,
  @SerializedName("referenceLines") referenceLines;
}
