/*
 * Twelve quick table calculation commands mapped by Gson from short hyphenated JSON strings such
 * as run-total or pct-diff onto camel-case constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuickTableCalcCommandType
{
    @SerializedName("run-total")
    runTotal,
    @SerializedName("difference")
    difference,
    @SerializedName("pct-diff")
    pctDiff,
    @SerializedName("pct-total")
    pctTotal,
    @SerializedName("rank")
    rank,
    @SerializedName("pct-rank")
    pctRank,
    @SerializedName("moving-avg")
    movingAvg,
    @SerializedName("ytd")
    ytd,
    @SerializedName("cgr")
    cgr,
    /**
     * In y-over-y each hyphen marks a capitalized word boundary, giving yOverY.
     */
    @SerializedName("y-over-y")
    yOverY,
    @SerializedName("ytd-growth")
    ytdGrowth,
    @SerializedName("custom")
    custom,
 }
