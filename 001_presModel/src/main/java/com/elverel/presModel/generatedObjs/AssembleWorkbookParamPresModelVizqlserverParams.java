/*
 * Single VizqlserverParams constant whose Gson form is "assembleWorkbookParam".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AssembleWorkbookParamPresModelVizqlserverParams implements VizqlserverParams {
    @SerializedName("assembleWorkbookParam")
    assembleWorkbookParam;
}
