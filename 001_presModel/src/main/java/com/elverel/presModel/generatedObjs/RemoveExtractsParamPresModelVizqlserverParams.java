/*
 * VizqlserverParams enum with one constant, which Gson serializes as "removeExtractsParam" to key
 * the matching request.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RemoveExtractsParamPresModelVizqlserverParams implements VizqlserverParams
{
    @SerializedName("removeExtractsParam")
    removeExtractsParam;
}
