package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum holds a constant representing the parameter for the table viewer data type.
 */
public enum TableViewDataTypeDocParams implements DocParams {
    /**
     * This key matches TableViewCachePresModel.tableDataType ("tableViewerDataType").
     */
    @SerializedName("tableViewerDataType")
    tableViewDataType
}
