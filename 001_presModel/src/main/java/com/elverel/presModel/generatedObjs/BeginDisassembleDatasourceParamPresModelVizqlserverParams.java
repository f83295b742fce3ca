/*
 * Key for the datasource-disassembly parameter model, declared as VizqlserverParams rather than
 * DocParams.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum BeginDisassembleDatasourceParamPresModelVizqlserverParams implements VizqlserverParams {
    @SerializedName("beginDisassembleDatasourceParam") beginDisassembleDatasourceParam;
}
