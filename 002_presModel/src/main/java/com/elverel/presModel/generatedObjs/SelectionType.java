/*
 * Lists the kinds of items a selection can refer to. Gson maps each constant to the annotated
 * lowercase string, with hyphens where the Java name uses camel case.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SelectionType {
    @SerializedName("tuples")
    tuples,
    @SerializedName("nodes")
    nodes,
    /**
     * Gson writes this constant as "trend-lines", never as "trendLines".
     */
    @SerializedName("trend-lines")
    trendLines,
    @SerializedName("legend-items")
    legendItems,
    @SerializedName("ref-lines")
    refLines,
    @SerializedName("annotations")
    annotations,
    @SerializedName("oriented-nodes")
    orientedNodes,
    @SerializedName("shelf-fields")
    shelfFields,
}
