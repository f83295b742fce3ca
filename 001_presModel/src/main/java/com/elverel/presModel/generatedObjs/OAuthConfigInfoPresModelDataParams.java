/*
 * Data keys for one OAuth configuration info or a list of them; Gson writes the lower-case oauth
 * spelling.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum OAuthConfigInfoPresModelDataParams implements DataParams  {
    // OAuthConfigInfo
    @SerializedName("oauthConfigInfo")
    oAuthConfigInfo,
    // List of OAuthConfigInfo
    @SerializedName("oauthConfigInfos")
    oAuthConfigInfos
}
