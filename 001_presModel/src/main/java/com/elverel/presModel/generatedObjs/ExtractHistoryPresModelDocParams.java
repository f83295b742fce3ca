/*
 * Enum with one constant, which Gson writes as extractHistoryPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtractHistoryPresModelDocParams implements DocParams {
    @SerializedName("extractHistoryPresModel") extractHistoryPresModel
}
