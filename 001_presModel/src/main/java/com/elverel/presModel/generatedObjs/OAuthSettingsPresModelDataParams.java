/*
 * Single data key, oauthSettings, for the OAuth settings model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum OAuthSettingsPresModelDataParams implements DataParams  {
    // OAuth Settings
    @SerializedName("oauthSettings")
    oAuthSettings
}
