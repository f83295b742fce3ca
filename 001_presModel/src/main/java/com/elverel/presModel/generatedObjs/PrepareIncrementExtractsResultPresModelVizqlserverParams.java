/*
 * Single-constant enum whose constant Gson writes as "prepareIncrementExtractsResult".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PrepareIncrementExtractsResultPresModelVizqlserverParams implements VizqlserverParams {
    @SerializedName("prepareIncrementExtractsResult")
    prepareIncrementExtractsResult;

}
