/*
 * Single-constant enum whose constant Gson writes as "publicQuotaExceededDialogResult".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PublicQuotaExceededDialogResultUIParams implements UIParams {
    @SerializedName("publicQuotaExceededDialogResult")
    publicQuotaExceededDialogResult;

}
