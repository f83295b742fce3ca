/*
 * Enum whose one constant, iQuickSortState, Gson reads and writes as quickSortState.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum IQuickSortStateDocParams implements DocParams {
    @SerializedName("quickSortState")
    iQuickSortState
}
