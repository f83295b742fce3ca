/*
 * Gives the two states of a side pane as lowercase JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SidePaneExpansionState {
    @SerializedName("collapsed")
    collapsed,
    @SerializedName("expanded")
    expanded,
}
