/*
 * Records where an explain-data author control was opened from: the analysis menu, its pane, or
 * none.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExplainDataAuthorControlEntryPoint {
    @SerializedName("none")
        none,
    @SerializedName("analysis-menu")
        analysisMenu,
    @SerializedName("exd-pane")
        exdPane,
}
