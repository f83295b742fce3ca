/*
 * One-constant VizqlserverParams enum that Gson serializes as "replaceExtractParam".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ReplaceExtractParamPresModelVizqlserverParams implements VizqlserverParams
{
    @SerializedName("replaceExtractParam")
    replaceExtractParam;
}
