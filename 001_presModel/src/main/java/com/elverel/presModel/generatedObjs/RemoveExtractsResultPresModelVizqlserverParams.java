/*
 * One-constant VizqlserverParams enum that Gson serializes as "removeExtractsResult".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RemoveExtractsResultPresModelVizqlserverParams implements VizqlserverParams
{
    @SerializedName("removeExtractsResult")
    removeExtractsResult;
}
