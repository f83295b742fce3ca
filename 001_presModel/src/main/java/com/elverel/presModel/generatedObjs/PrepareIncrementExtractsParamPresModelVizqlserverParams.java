/*
 * Single-constant enum whose constant Gson writes as "prepareIncrementExtractsParam".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PrepareIncrementExtractsParamPresModelVizqlserverParams implements VizqlserverParams {
    @SerializedName("prepareIncrementExtractsParam")
    prepareIncrementExtractsParam;

}
