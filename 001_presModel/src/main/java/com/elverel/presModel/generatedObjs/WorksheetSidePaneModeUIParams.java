/*
 * Constant worksheetSidePaneMode maps to the short UI parameter key mode.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public enum WorksheetSidePaneModeUIParams implements UIParams
{
    @SerializedName("mode")
    worksheetSidePaneMode
}
