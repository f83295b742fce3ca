/*
 * Declares one VizqlserverParams constant that Gson reads and writes under its own name,
 * finishDisassembleDatasourceParam.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FinishDisassembleDatasourceParamPresModelVizqlserverParams implements VizqlserverParams {
    @SerializedName("finishDisassembleDatasourceParam")
    finishDisassembleDatasourceParam
}
