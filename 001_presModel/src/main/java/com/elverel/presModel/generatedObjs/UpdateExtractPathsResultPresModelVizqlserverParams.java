/*
 * Holds one VizqlserverParams constant, which Gson writes as updateExtractPathsResult.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UpdateExtractPathsResultPresModelVizqlserverParams implements VizqlserverParams {
  @SerializedName("updateExtractPathsResult")
  updateExtractPathsResult;
}
