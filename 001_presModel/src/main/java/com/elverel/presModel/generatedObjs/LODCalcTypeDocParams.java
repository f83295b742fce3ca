/*
 * Gson writes referenceLineLODCalcType as referenceLineLodCalcType, while name() keeps the
 * uppercase spelling.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LODCalcTypeDocParams implements DocParams {
  @SerializedName("referenceLineLodCalcType")
  referenceLineLODCalcType,
  
}
