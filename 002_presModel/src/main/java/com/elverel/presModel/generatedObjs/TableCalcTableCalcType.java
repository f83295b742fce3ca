/*
 * Table calculation types mapped to JSON by Gson, with hyphenated wire strings such as "pct-diff"
 * becoming camel-case constants such as pctDiff.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableCalcTableCalcType
{
    /**
     * Declared first, so none has ordinal 0.
     */
    @SerializedName("none")
    none,

    @SerializedName("cumulative")
    cumulative,

    @SerializedName("window")
    window,

    @SerializedName("diff")
    diff,

    @SerializedName("pct-diff")
    pctDiff,

    @SerializedName("pct-value")
    pctValue,

    @SerializedName("pct-total")
    pctTotal,

    @SerializedName("rank")
    rank,

    @SerializedName("pct-rank")
    pctRank,

    @SerializedName("custom")
    custom
}
