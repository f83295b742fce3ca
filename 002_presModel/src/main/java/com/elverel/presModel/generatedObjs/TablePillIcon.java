/*
 * Icon kinds for a table pill, mapped through hyphenated JSON strings such as "found-table" and
 * "stored-procedure" to camel-case constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TablePillIcon
{
    @SerializedName("list-item")
    listItem,

    @SerializedName("sheet")
    sheet,

    @SerializedName("found-table")
    foundTable,

    @SerializedName("named-range")
    namedRange,

    @SerializedName("stored-procedure")
    storedProcedure
}
