/*
 * Six progress dialog test cases, mapped by Gson from hyphenated JSON strings such as modal-child
 * or thread-assert onto camel-case constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ProgressDialogTest
{
    @SerializedName("overlapping")
    overlapping,
    @SerializedName("modal-child")
    modalChild,
    @SerializedName("progress-child")
    progressChild,
    @SerializedName("master-progress-child")
    masterProgressChild,
    @SerializedName("thread-assert")
    threadAssert,
    @SerializedName("future")
    future,
 }
