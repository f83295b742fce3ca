/*
 * Lists the reconnect modes that Gson maps to and from hyphenated JSON strings, with one constant
 * per @SerializedName value.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AuthenticationEnumsReconnectMode {
    /**
     * The annotation string, not the constant name, is what appears in JSON, so only editing these
     * strings changes the wire format.
     */
    @SerializedName("reconnect-mode-none")
    reconnectModeNone,
    @SerializedName("reconnect-mode-basic")
    reconnectModeBasic,
    @SerializedName("reconnect-mode-access")
    reconnectModeAccess,
    @SerializedName("reconnect-mode-data-market")
    reconnectModeDataMarket,
    @SerializedName("reconnect-mode-google-oauth")
    reconnectModeGoogleOauth,
    @SerializedName("reconnect-mode-salesforce-oauth")
    reconnectModeSalesforceOauth,
    @SerializedName("reconnect-mode-web-data")
    reconnectModeWebData,
}
