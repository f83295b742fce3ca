/*
 * Holds one VizqlserverParams constant, which Gson writes as updateGeocodingPathsResult.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UpdateGeocodingPathsResultPresModelVizqlserverParams implements VizqlserverParams {
  @SerializedName("updateGeocodingPathsResult")
  updateGeocodingPathsResult;
}
