/*
 * Lifecycle of an extract refresh, running from none through pending and in progress. It ends in
 * one of three final states: done, error or canceled, and Gson maps each to its hyphenated string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtractRefreshStatus {
    @SerializedName("extract-refresh-none")
        extractRefreshNone,
    @SerializedName("extract-refresh-pending")
        extractRefreshPending,
    @SerializedName("extract-refresh-inprogress")
        extractRefreshInprogress,
    @SerializedName("extract-refresh-done")
        extractRefreshDone,
    @SerializedName("extract-refresh-error")
        extractRefreshError,
    @SerializedName("extract-refresh-canceled")
        extractRefreshCanceled,
}
