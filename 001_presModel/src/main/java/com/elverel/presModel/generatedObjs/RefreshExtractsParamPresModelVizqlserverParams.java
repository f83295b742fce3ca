/*
 * Server parameter key "refreshExtractsParam", which implements VizqlserverParams instead of
 * DocParams.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RefreshExtractsParamPresModelVizqlserverParams implements VizqlserverParams {
  @SerializedName("refreshExtractsParam") refreshExtractsParam;
}
