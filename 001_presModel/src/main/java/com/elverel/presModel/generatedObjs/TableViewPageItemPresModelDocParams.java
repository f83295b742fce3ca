package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum holds a constant representing each parameter that can be used as a command argument.
 */
public enum TableViewPageItemPresModelDocParams implements DocParams {
    @SerializedName("tableViewPageItem")
    tableViewPageItem,
    /**
     * This is serialized as "tableViewPageColumns", which is separate from the "tableViewColumns"
     * key.
     */
    @SerializedName("tableViewPageColumns")
    tableViewPageColumns

}
