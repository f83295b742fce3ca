/*
 * Server parameter key "refreshExtractsResult", declared under VizqlserverParams rather than
 * DocParams.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RefreshExtractsResultPresModelVizqlserverParams implements VizqlserverParams {
  @SerializedName("refreshExtractsResult") refreshExtractsResult;
}
