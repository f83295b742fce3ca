/*
 * Four query failure modes, off, next, all and prompt, each sent in JSON with a
 * query-failure-mode- prefix that Gson maps to the constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QueryFailureMode
{
    @SerializedName("query-failure-mode-off")
    queryFailureModeOff,
    @SerializedName("query-failure-mode-next")
    queryFailureModeNext,
    @SerializedName("query-failure-mode-all")
    queryFailureModeAll,
    @SerializedName("query-failure-mode-prompt")
    queryFailureModePrompt,
 }
