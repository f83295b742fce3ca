/*
 * Holds one VizqlserverParams constant, which Gson writes as updateExtractPathsParam.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UpdateExtractPathsParamPresModelVizqlserverParams implements VizqlserverParams {
  @SerializedName("updateExtractPathsParam")
  updateExtractPathsParam;
}
