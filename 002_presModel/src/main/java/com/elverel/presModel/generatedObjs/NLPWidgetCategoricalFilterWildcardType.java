/*
 * Six wildcard matches: contains, starts-with and ends-with, each with a does-not negated string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPWidgetCategoricalFilterWildcardType {
    @SerializedName("contains")
    contains,
    @SerializedName("starts-with")
    startsWith,
    @SerializedName("ends-with")
    endsWith,
    /**
     * The negated strings are separate constants, not flags on the positive ones.
     */
    @SerializedName("does-not-contain")
    doesNotContain,
    @SerializedName("does-not-start-with")
    doesNotStartWith,
    @SerializedName("does-not-end-with")
    doesNotEndWith,
}
