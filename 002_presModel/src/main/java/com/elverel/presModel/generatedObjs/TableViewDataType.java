/*
 * Distinguishes field data from group data in a table view, using hyphenated JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableViewDataType
{
    @SerializedName("table-view-field-data")
    tableViewFieldData,

    @SerializedName("table-view-group-data")
    tableViewGroupData
}
