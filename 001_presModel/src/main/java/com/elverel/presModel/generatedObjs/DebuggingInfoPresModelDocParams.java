/*
 * A document parameter key. Gson writes it as debuggingInfoPresModel, the same as the constant
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DebuggingInfoPresModelDocParams implements DocParams {
    @SerializedName("debuggingInfoPresModel")
    debuggingInfoPresModel,
}
