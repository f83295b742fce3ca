/*
 * Single VizqlserverParams constant whose Gson name is "appendExtractParam".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AppendExtractParamPresModelVizqlserverParams implements VizqlserverParams {
    @SerializedName("appendExtractParam")
    appendExtractParam;
}
