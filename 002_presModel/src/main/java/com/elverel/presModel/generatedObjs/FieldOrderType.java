/*
 * Order for listing fields: data source order, alphabetical per table, fully alphabetical, or
 * custom.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FieldOrderType {
    @SerializedName("datasource-order")
        datasourceOrder,
    @SerializedName("alpha-per-table")
        alphaPerTable,
    @SerializedName("alphabetical-order")
        alphabeticalOrder,
    @SerializedName("custom-order")
        customOrder,
}
