/*
 * Holds one doc parameter key; the constant is errorInfo, but Gson writes errorInfoPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  ErrorInfoPresModelDocParams implements DocParams {
    @SerializedName("errorInfoPresModel")
    errorInfo,
}
