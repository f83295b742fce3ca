/*
 * Key for the workbook-disassembly parameter model, declared as VizqlserverParams.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum BeginDisassembleWorkbookParamPresModelVizqlserverParams implements VizqlserverParams {
    @SerializedName("beginDisassembleWorkbookParam") beginDisassembleWorkbookParam;
}
