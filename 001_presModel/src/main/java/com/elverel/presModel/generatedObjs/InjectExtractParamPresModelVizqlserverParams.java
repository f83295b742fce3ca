/*
 * One key constant; Gson serializes it as injectExtractParam, which matches its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum InjectExtractParamPresModelVizqlserverParams implements VizqlserverParams {
  @SerializedName("injectExtractParam")
  injectExtractParam,
  
}
