package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Generated from the following doc para(s) definition(s):
 * <CR
 * dex=7>
 * <DP
 * key="columnClass"
 * tag="columnClass" />
 * </CR
 * >
 */
public enum ColumnClassDocParams implements DocParams {
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="columnClass"
     * type="column_class"
     * tag="columnClass"> The column's class (u,o,m). NOTE: Do not care about the parameter or context ever so this is fine to be a POC. Parameters are never filtered and cant have context</DP
     * ></CR
     * >
     */
    @SerializedName("columnClass")
    columnClass,
}
