/*
 * Key for the workbook-disassembly result model, declared as VizqlserverParams.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum BeginDisassembleWorkbookResultPresModelVizqlserverParams implements VizqlserverParams {
    @SerializedName("beginDisassembleWorkbookResult") beginDisassembleWorkbookResult;
}
