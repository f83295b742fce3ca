package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Modes choosing which marks get labels: all, selection, highlight, line ends, range, most recent
 * or multiple values, plus a default, with JSON strings using the mlm- prefix and hyphens.
 */
public enum MarkLabelsMode{
    @SerializedName("mlm-all")
    mlmAll,
    @SerializedName("mlm-selection")
    mlmSelection,
    @SerializedName("mlm-highlight")
    mlmHighlight,
    @SerializedName("mlm-line-ends")
    mlmLineEnds,
    @SerializedName("mlm-range")
    mlmRange,
    @SerializedName("mlm-most-recent")
    mlmMostRecent,
    @SerializedName("mlm-multiple-values")
    mlmMultipleValues,
    @SerializedName("mlm-default")
    mlmDefault,
}
