package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * These conform to the names in process/common/desktopMode_identifiers.h
 */
public enum AnalyticsObjectDropTarget {
    /**
     * the entire data visualization cell where no specific analytics object is present
     */
    @SerializedName("target-cell")
    targetCell,
    /**
     * the extended border area of an analytics object
     */
    @SerializedName("target-pane")
    targetPane,
    /**
     * the area where a specific analytics object is located
     */
    @SerializedName("target-table")
    targetTable,
    /**
     * (target-cell according to Exploravision)
     */
    @SerializedName("target-linear")
    targetLinear,
    /**
     * (target-cell according to Exploravision)
     */
    @SerializedName("target-log")
    targetLog,
    /**
     * (target-cell according to Exploravision)
     */
    @SerializedName("target-exponential")
    targetExponential,
    /**
     * (target-cell according to Exploravision)
     */
    @SerializedName("target-polynomial")
    targetPolynomial,
    /**
     * (target-cell according to Exploravision)
     */
    @SerializedName("target-forecast")
    targetForecast,
    /**
     * (target-cell according to Exploravision)
     */
    @SerializedName("target-cluster")
    targetCluster,
    /**
     * (target-cell according to Exploravision)
     */
    @SerializedName("target-outlier")
    targetOutlier,
    /**
     * (Same as Grand-Total)
     */
    @SerializedName("target-subtotals")
    targetSubtotals,
    /**
     * Same as Subtotal
     */
    @SerializedName("target-column-totals")
    targetColumnTotals,
    /**
     * Same as Subtotal
     */
    @SerializedName("target-row-totals")
    targetRowTotals,
}
