/*
 * Declares one VizqlserverParams constant that Gson reads and writes under its own name,
 * finishDisassembleWorkbookParam.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FinishDisassembleWorkbookParamPresModelVizqlserverParams implements VizqlserverParams {
    @SerializedName("finishDisassembleWorkbookParam")
    finishDisassembleWorkbookParam
}
