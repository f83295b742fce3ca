/*
 * Its single constant serializes as updateExtractLocationsInSessionParam and implements
 * VizqlserverParams rather than DocParams.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UpdateExtractLocationsInSessionParamPresModelVizqlserverParams implements VizqlserverParams {
  @SerializedName("updateExtractLocationsInSessionParam")
  updateExtractLocationsInSessionParam;
}
