/*
 * DataParams enum whose constant reconnectAuthenticationSettings Gson writes in the shorter form
 * reconnectAuthSettings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ReconnectAuthenticationSettingsPresModelDataParams implements DataParams
{
    @SerializedName("reconnectAuthSettings")
    reconnectAuthenticationSettings // ReconnectAuthenticationSettingsPresModel
}
