/*
 * Enum with two DocParams keys, one for a single extract history item and one for the list. The
 * list key matches the field key in ExtractHistoryPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtractHistoryItemPresModelDocParams implements DocParams {
    @SerializedName("extractHistoryItem") extractHistoryItemPresModel,
    @SerializedName("extractHistoryList") extractHistoryList
}
