/*
 * Identifies the mark, text-run and text-style tables of a mark layout by hyphenated JSON keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkLayoutDataTableID{
    @SerializedName("mark-table")
    markTable,
    @SerializedName("text-run-table")
    textRunTable,
    @SerializedName("text-style-table")
    textStyleTable,
}
