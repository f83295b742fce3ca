/*
 * Gson enum that maps target-* JSON strings to camelCase constants; an unlisted string
 * deserializes to null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnalyticsObjectDropTarget {
    @SerializedName("target-cell")
    targetCell,

    @SerializedName("target-pane")
    targetPane,

    @SerializedName("target-table")
    targetTable,

    @SerializedName("target-linear")
    targetLinear,

    @SerializedName("target-log")
    targetLog,

    @SerializedName("target-exponential")
    targetExponential,

    @SerializedName("target-polynomial")
    targetPolynomial,

    @SerializedName("target-power")
    targetPower,

    @SerializedName("target-forecast")
    targetForecast,

    @SerializedName("target-cluster")
    targetCluster,

    @SerializedName("target-outlier")
    targetOutlier,

    @SerializedName("target-subtotals")
    targetSubtotals,

    /**
     * Multi-word names capitalize each word after a hyphen, so "target-column-totals" becomes
     * targetColumnTotals.
     */
    @SerializedName("target-column-totals")
    targetColumnTotals,

    @SerializedName("target-row-totals")
    targetRowTotals,

}
