/*
 * Normal, highlighted and selected states of a line, whose JSON strings match the constant names
 * exactly, case included.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LineState{
    @SerializedName("lineStateNormal")
    lineStateNormal,
    @SerializedName("lineStateHighlighted")
    lineStateHighlighted,
    @SerializedName("lineStateSelected")
    lineStateSelected,
}
