/*
 * Single VizqlserverParams constant serialized as "assembleWorkbookResult", matching the empty
 * result model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AssembleWorkbookResultPresModelVizqlserverParams implements VizqlserverParams {
    @SerializedName("assembleWorkbookResult")
    assembleWorkbookResult;
}
