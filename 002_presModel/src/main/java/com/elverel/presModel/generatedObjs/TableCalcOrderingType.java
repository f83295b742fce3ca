/*
 * Ordering choices for a table calculation, mapped to JSON by Gson. Several wire strings are
 * hyphenated and map to camel-case constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableCalcOrderingType
{
    @SerializedName("field")
    field,

    @SerializedName("rows")
    rows,

    @SerializedName("columns")
    columns,

    @SerializedName("table")
    table,

    /**
     * For example, "table-column-precedence" maps to tableColumnPrecedence.
     */
    @SerializedName("table-column-precedence")
    tableColumnPrecedence,

    @SerializedName("row-in-pane")
    rowInPane,

    @SerializedName("column-in-pane")
    columnInPane,

    @SerializedName("pane")
    pane,

    @SerializedName("pane-column-precedence")
    paneColumnPrecedence,

    @SerializedName("cell-in-pane")
    cellInPane
}
