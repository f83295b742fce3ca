/*
 * Gson maps the constant reconnectAuthMode to that same JSON string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ReconnectModeDataParams implements DataParams
{
    @SerializedName("reconnectAuthMode")
    reconnectAuthMode // ReconnectMode
}
