/*
 * Lists the table calculation kinds, each mapped by Gson to a JSON string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableCalcType {
    @SerializedName("none")             none,
    @SerializedName("cumulative")       cumulative,
    @SerializedName("window")           window,
    @SerializedName("diff")             diff,
    /**
     * Hyphenated wire names such as "pct-diff" map to camelCase constants. Gson reads any string
     * not listed here as null.
     */
    @SerializedName("pct-diff")         pctDiff,
    @SerializedName("pct-value")        pctValue,
    @SerializedName("pct-total")        pctTotal,
    @SerializedName("rank")             rank,
    @SerializedName("pct-rank")         pctRank,
    @SerializedName("custom")           custom
}
