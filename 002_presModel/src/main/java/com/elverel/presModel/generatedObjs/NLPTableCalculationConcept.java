/*
 * Table calculation concepts as JSON strings: undefined, then a diff and pctdiff pair for each of
 * five period prefixes, yoy, qoq, mom, wow and dod.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPTableCalculationConcept {
    @SerializedName("undefined")
    undefined,
    /**
     * Each pair lists the diff string first, so the pctdiff constants sit at even ordinals; for
     * example, yoyPctdiff is 2.
     */
    @SerializedName("yoy-diff")
    yoyDiff,
    @SerializedName("yoy-pctdiff")
    yoyPctdiff,
    @SerializedName("qoq-diff")
    qoqDiff,
    @SerializedName("qoq-pctdiff")
    qoqPctdiff,
    @SerializedName("mom-diff")
    momDiff,
    @SerializedName("mom-pctdiff")
    momPctdiff,
    @SerializedName("wow-diff")
    wowDiff,
    @SerializedName("wow-pctdiff")
    wowPctdiff,
    @SerializedName("dod-diff")
    dodDiff,
    @SerializedName("dod-pctdiff")
    dodPctdiff,
}
