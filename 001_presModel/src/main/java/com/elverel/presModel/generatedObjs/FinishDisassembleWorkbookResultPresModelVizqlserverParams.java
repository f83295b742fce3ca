/*
 * Declares one VizqlserverParams constant that Gson reads and writes under its own name,
 * finishDisassembleWorkbookResult.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FinishDisassembleWorkbookResultPresModelVizqlserverParams implements VizqlserverParams {
    @SerializedName("finishDisassembleWorkbookResult")
    finishDisassembleWorkbookResult
}
