/*
 * Data keys for one OAuth credential-type info or a list; the JSON keys spell oauth in lower case.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum OAuthCredentialTypeInfoPresModelDataParams implements DataParams  {
    // OAuthCredentialTypeInfo
    @SerializedName("oauthCredentialTypeInfo")
    oAuthCredentialTypeInfo,
    // List of OAuthCredentialTypeInfo
    @SerializedName("oauthCredentialTypeInfos")
    oAuthCredentialTypeInfos
}
