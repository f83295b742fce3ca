/*
 * Scope over which mark labels apply, table, pane, cell, multimark or multiple values plus a
 * default, written in JSON with an mls- prefix.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkLabelsScope{
    @SerializedName("mls-table")
    mlsTable,
    @SerializedName("mls-pane")
    mlsPane,
    @SerializedName("mls-cell")
    mlsCell,
    @SerializedName("mls-multimark")
    mlsMultimark,
    @SerializedName("mls-multiple-values")
    mlsMultipleValues,
    @SerializedName("mls-default")
    mlsDefault,
}
