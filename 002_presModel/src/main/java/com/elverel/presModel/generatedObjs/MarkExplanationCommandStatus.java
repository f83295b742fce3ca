/*
 * Outcome codes of a mark explanation command: success, a selection, viz or user-driven stop, and
 * three named exception cases, each carried as a hyphenated JSON string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkExplanationCommandStatus{
    @SerializedName("success")
    success,
    @SerializedName("selection-changed")
    selectionChanged,
    @SerializedName("viz-changed")
    vizChanged,
    @SerializedName("user-cancelled")
    userCancelled,
    /**
     * The exception statuses are matched by their full annotation strings, so these must stay
     * unchanged for JSON to round-trip.
     */
    @SerializedName("viz-gen-exception-filter-outlier-selection-disappears")
    vizGenExceptionFilterOutlierSelectionDisappears,
    @SerializedName("generate-sheet-exception-duplicating-extract-on-server")
    generateSheetExceptionDuplicatingExtractOnServer,
    @SerializedName("generate-image-exception-query-execution-exception")
    generateImageExceptionQueryExecutionException,
}
