/*
 * Single-constant enum whose constant Gson writes as "publishAuthenticationSettings".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PublishAuthenticationSettingsPresModelDocParams implements DocParams {
    @SerializedName("publishAuthenticationSettings")
    publishAuthenticationSettings;

}
