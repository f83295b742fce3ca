/*
 * Layout styles of a viz, standard, oo-stacked, gantt-stacked, treemap, bubble, wordle, highlight
 * and count, each bound to its JSON string by Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkLayoutVizType{
    @SerializedName("standard")
    standard,
    @SerializedName("oo-stacked")
    ooStacked,
    @SerializedName("gantt-stacked")
    ganttStacked,
    @SerializedName("treemap")
    treemap,
    @SerializedName("bubble")
    bubble,
    @SerializedName("wordle")
    wordle,
    @SerializedName("highlight")
    highlight,
    @SerializedName("count")
    count,
}
