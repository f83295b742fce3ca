/*
 * Either leaves a command as issued or, for a categorical filter, infers all when everything is
 * selected; the annotated strings carry the choice.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HeuristicCommandReinterpretation {
    @SerializedName("do-not-reinterpret-command") doNotReinterpretCommand,
    @SerializedName("categorical-filter-infer-all-when-everything-selected") categoricalFilterInferAllWhenEverythingSelected,
}
