package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum holds the constants representing data parameters used for enumerating table data.
 */
public enum TableEnumerationPresModelDataParams implements DataParams {
    /**
     * Gson writes this constant as "tableEnumeration".
     */
    @SerializedName("tableEnumeration")
    tableEnumeration
}
