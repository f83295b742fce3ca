/*
 * Declares one VizqlserverParams constant that Gson reads and writes under its own name,
 * finishDisassembleDatasourceResult.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FinishDisassembleDatasourceResultPresModelVizqlserverParams implements VizqlserverParams {
    @SerializedName("finishDisassembleDatasourceResult")
    finishDisassembleDatasourceResult
}
