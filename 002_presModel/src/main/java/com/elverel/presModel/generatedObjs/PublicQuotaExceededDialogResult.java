/*
 * Result of the quota exceeded dialog, cancel or retry, mapped by Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PublicQuotaExceededDialogResult
{
    @SerializedName("cancel")
    cancel,
    @SerializedName("retry")
    retry,
 }
