/*
 * Gson writes and reads this single DocParams constant as the string connectionSettings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionSettingsPresModelDocParams implements DocParams{
    @SerializedName("connectionSettings")
    connectionSettings;
}
