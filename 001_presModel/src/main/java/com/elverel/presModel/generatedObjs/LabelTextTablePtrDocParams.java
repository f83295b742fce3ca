/*
 * Single constant labelTextTable, which Gson serializes under the same name, labelTextTable.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LabelTextTablePtrDocParams implements DocParams {
    @SerializedName("labelTextTable")
    labelTextTable
}
