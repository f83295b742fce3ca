/*
 * One key constant, serialized by Gson as injectExtractResult, which is identical to its Java
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum InjectExtractResultPresModelVizqlserverParams implements VizqlserverParams {
  @SerializedName("injectExtractResult")
  injectExtractResult,
  
}
