/*
 * One-constant VizqlserverParams enum that Gson serializes as "replaceExtractResult".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ReplaceExtractResultPresModelVizqlserverParams implements VizqlserverParams
{
    @SerializedName("replaceExtractResult")
    replaceExtractResult;
}
