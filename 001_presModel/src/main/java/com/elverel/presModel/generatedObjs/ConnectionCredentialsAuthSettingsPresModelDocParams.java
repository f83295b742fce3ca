package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Enum class for the connection auth settings PresModel
 */

public enum ConnectionCredentialsAuthSettingsPresModelDocParams implements DocParams
{
    /**
     * Both keys share one prefix, and the "List" suffix marks the array form.
     */
    @SerializedName("connectionCredentialsAuthSettings")
     connectionCredentialsAuthSettings, // mapped to presModel

     // Array of the PresModels
     @SerializedName("connectionCredentialsAuthSettingsList")
     connectionCredentialsAuthSettingsList
}
