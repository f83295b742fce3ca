/*
 * Places a mark explanation command can be launched from, plus none; Gson maps hyphenated JSON
 * strings such as tooltip-button to camel-case constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkExplanationCommandEntryPoint{
    @SerializedName("none")
    none,
    @SerializedName("scout")
    scout,
    @SerializedName("tooltip-button")
    tooltipButton,
    @SerializedName("analysis-menu")
    analysisMenu,
    @SerializedName("context-menu")
    contextMenu,
    @SerializedName("data-monitoring")
    dataMonitoring,
    @SerializedName("staleness-rerun")
    stalenessRerun,
}
