/*
 * Key for the datasource-disassembly result model, declared as VizqlserverParams.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum BeginDisassembleDatasourceResultPresModelVizqlserverParams implements VizqlserverParams {
    @SerializedName("beginDisassembleDatasourceResult") beginDisassembleDatasourceResult;
}
