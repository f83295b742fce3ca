/*
 * Three range filter kinds, between, starting-at and ending-at, as Gson JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPRangeDateFilterType {
    @SerializedName("between")
    between,
    @SerializedName("starting-at")
    startingAt,
    @SerializedName("ending-at")
    endingAt,
}
