/*
 * Single DataParams constant, authenticationInfos, that Gson serializes as "authInfo".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AuthenticationSettingsPresModelDataParams implements DataParams {
    @SerializedName("authInfo")
    authenticationInfos;
}
