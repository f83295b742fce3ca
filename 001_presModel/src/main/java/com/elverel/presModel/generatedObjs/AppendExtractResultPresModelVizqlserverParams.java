/*
 * Single VizqlserverParams constant serialized by Gson as "appendExtractResult".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AppendExtractResultPresModelVizqlserverParams implements VizqlserverParams {
    @SerializedName("appendExtractResult")
    appendExtractResult;
}
