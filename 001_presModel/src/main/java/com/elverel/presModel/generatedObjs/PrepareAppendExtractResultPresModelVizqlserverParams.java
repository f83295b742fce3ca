/*
 * Single-constant enum whose constant Gson writes as "prepareAppendExtractResult".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PrepareAppendExtractResultPresModelVizqlserverParams implements VizqlserverParams {
    @SerializedName("prepareAppendExtractResult")
    prepareAppendExtractResult;

}
