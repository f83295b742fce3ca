/*
 * Seven percent modes mapped by Gson: three in-pane values followed by pane, row, column and
 * table, each with a JSON string equal to its name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PercentMode
{
    @SerializedName("cell-in-pane")
    cellInPane,
    @SerializedName("row-in-pane")
    rowInPane,
    @SerializedName("column-in-pane")
    columnInPane,
    @SerializedName("pane")
    pane,
    @SerializedName("row")
    row,
    @SerializedName("column")
    column,
    @SerializedName("table")
    table,
 }
