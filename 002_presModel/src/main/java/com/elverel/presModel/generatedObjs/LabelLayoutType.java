/*
 * Label layout kinds: unlabeled plus five layouts, treemap, bubble, scatterplot, standard and
 * highlight table, keyed by hyphenated strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LabelLayoutType {
    @SerializedName("unlabeled") unlabeled,
    @SerializedName("treemap-labels") treemapLabels,
    @SerializedName("bubble-labels") bubbleLabels,
    @SerializedName("scatterplot-labels") scatterplotLabels,
    @SerializedName("standard-labels") standardLabels,
    @SerializedName("highlight-table-labels") highlightTableLabels,
}
