/*
 * Declares one DocParams constant, which Gson reads and writes as the string zoneData.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ZoneDataPresModelDocParams implements DocParams
{
    @SerializedName("zoneData")
    zoneData
    ;
}
