/*
 * Six node selection kinds, none, single and multi for rows and columns, and mixed, each a
 * hyphenated JSON string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NodeSelectionType {
    @SerializedName("none")
    none,
    @SerializedName("single-row")
    singleRow,
    @SerializedName("multi-row")
    multiRow,
    @SerializedName("single-column")
    singleColumn,
    @SerializedName("multi-column")
    multiColumn,
    @SerializedName("mixed")
    mixed,
}
