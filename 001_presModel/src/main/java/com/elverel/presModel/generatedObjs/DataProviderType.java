package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The type of data provider that is being edited.
 */
public enum DataProviderType{
    /** A data source. */
    @SerializedName("datasource")
    datasource,
    /** The selection for a group or a set. */
    @SerializedName("selection")
    selection,
    /** Something other than a data source, such as a calculation editor. */
    @SerializedName("editor")
    editor,
    /** An individual data table - not in a relation. */
    @SerializedName("table")
    table,
    /** An sql query on one or more tables.  */
    @SerializedName("sql-query")
    sqlQuery;
}
