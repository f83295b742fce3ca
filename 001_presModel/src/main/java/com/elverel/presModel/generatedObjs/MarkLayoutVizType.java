/*
 * Mark layout visualization types, each mapped by Gson from its annotation string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkLayoutVizType {
    @SerializedName("standard")
	standard,
    /**
     * The hyphenated keys oo-stacked and gantt-stacked map to camelCase constant names.
     */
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
	highlight
}
