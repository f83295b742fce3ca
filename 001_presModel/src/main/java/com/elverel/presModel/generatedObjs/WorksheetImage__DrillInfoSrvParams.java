/*
 * Declares one SrvParams constant, which Gson reads and writes as drillInfo.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum WorksheetImage__DrillInfoSrvParams implements SrvParams
{
    @SerializedName("drillInfo")
    drillInfo
    ;
}
