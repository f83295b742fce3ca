/*
 * Drop-line options for a mark layout: show for selected or all marks, along x or y, or with
 * labels, each a hyphenated JSON string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkLayoutDropLineFlag{
    @SerializedName("dropline-show-selected")
    droplineShowSelected,
    @SerializedName("dropline-show-all")
    droplineShowAll,
    @SerializedName("dropline-x")
    droplineX,
    @SerializedName("dropline-y")
    droplineY,
    @SerializedName("dropline-labels")
    droplineLabels,
}
