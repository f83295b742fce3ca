/*
 * Lists the icon types shown for a shelf item. Each constant maps through Gson to a hyphenated
 * lowercase string, starting with "none".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ShelfIconType {
    @SerializedName("none")
    none,
    @SerializedName("incompatible-field")
    incompatibleField,
    @SerializedName("remote")
    remote,
    @SerializedName("group")
    group,
    @SerializedName("table-calc")
    tableCalc,
    @SerializedName("secondary-datasource")
    secondaryDatasource,
    @SerializedName("table-calc-secondary")
    tableCalcSecondary,
    @SerializedName("forecast")
    forecast,
    /**
     * The four sort constants from here on come in ascending and descending pairs. Two are plain
     * and two are alphabetic.
     */
    @SerializedName("sort-asc")
    sortAsc,
    @SerializedName("sort-desc")
    sortDesc,
    @SerializedName("sort-alphabetic-asc")
    sortAlphabeticAsc,
    @SerializedName("sort-alphabetic-desc")
    sortAlphabeticDesc,
}
