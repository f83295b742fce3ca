/*
 * Two DocParams constants whose names match their Gson keys exactly.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AutosaveFilePresModelDocParams implements DocParams {
    @SerializedName("autosaveFile")
    autosaveFile,
    @SerializedName("autosaveFiles")
    autosaveFiles;
}
