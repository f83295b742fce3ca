/*
 * Gson-mapped wrapper that holds extract history items as an array under the key
 * extractHistoryList.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExtractHistoryPresModel implements IPresentationModel {
    @SerializedName("extractHistoryList")
    public ExtractHistoryItemPresModel[] historyLists;
}
