package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum holds a constant representing each parameter that can be used as a command argument.
 */
public enum TableViewColumnInfoPresModelDocParams implements DocParams {
    @SerializedName("tableViewColumnInfo")
    tableViewColumnInfo,
    /**
     * This key matches the JSON key of TableViewInfoPresModel.columns.
     */
    @SerializedName("tableViewColumns")
    tableViewColumns

}
