/*
 * Single-constant enum whose constant Gson writes as "prepareAppendExtractParam".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PrepareAppendExtractParamPresModelVizqlserverParams implements VizqlserverParams {
    @SerializedName("prepareAppendExtractParam")
    prepareAppendExtractParam;

}
