/*
 * Holds one VizqlserverParams constant, which Gson writes as updateGeocodingPathsParam.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UpdateGeocodingPathsParamPresModelVizqlserverParams implements VizqlserverParams {
  @SerializedName("updateGeocodingPathsParam")
  updateGeocodingPathsParam;
}
