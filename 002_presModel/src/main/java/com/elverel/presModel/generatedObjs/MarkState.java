/*
 * Four mark states, normal, highlighted, selected and invisible, each carrying the markState
 * prefix in both the constant and its JSON string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkState{
    @SerializedName("markStateNormal")
    markStateNormal,
    @SerializedName("markStateHighlighted")
    markStateHighlighted,
    @SerializedName("markStateSelected")
    markStateSelected,
    @SerializedName("markStateInvisible")
    markStateInvisible,
}
