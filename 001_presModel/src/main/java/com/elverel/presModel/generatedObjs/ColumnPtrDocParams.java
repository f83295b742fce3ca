package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Generated from the following doc para(s) definition(s):
 * <CR
 * dex=7>
 * <DP
 * key="columnContext"
 * tag="column" />
 * </CR
 * >
 */
public enum ColumnPtrDocParams implements DocParams {
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="columnContext"
     * type="column_ptr"
     * tag="column"> The column (or column placeholder) with this query context</DP
     * ></CR
     * >
     */
    @SerializedName("columnContext")
    column,
}
