/*
 * Gson enum that maps reconnect-mode-* JSON strings to camelCase constants, so
 * "reconnect-mode-google-oauth" becomes reconnectModeGoogleOauth; unlisted strings deserialize to
 * null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AuthenticationEnumsReconnectMode {
    @SerializedName("reconnect-mode-none")
    reconnectModeNone,

    @SerializedName("reconnect-mode-basic")
    reconnectModeBasic,

    @SerializedName("reconnect-mode-access")
    reconnectModeAccess,

    @SerializedName("reconnect-mode-google-oauth")
    reconnectModeGoogleOauth,

    @SerializedName("reconnect-mode-salesforce-oauth")
    reconnectModeSalesforceOauth,

    @SerializedName("reconnect-mode-web-data")
    reconnectModeWebData,

}
