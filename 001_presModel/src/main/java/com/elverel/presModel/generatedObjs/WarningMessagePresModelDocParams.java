/*
 * Single DocParams constant warningMessage, which Gson serializes as warningMessagePresModel
 * instead of its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum WarningMessagePresModelDocParams implements DocParams {
    @SerializedName("warningMessagePresModel")
    warningMessage
}
