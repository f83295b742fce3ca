/*
 * Lists the output formats for show-data tables. Each maps to a hyphenated string through Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ShowDataTableFormat {
    /**
     * The other six strings name serialized tables or data-dictionary variants.
     */
    @SerializedName("table-ptrs")
    tablePtrs,
    @SerializedName("serialized-tables")
    serializedTables,
    @SerializedName("serialized-formatted-tables")
    serializedFormattedTables,
    @SerializedName("serialized-tables-and-formatted-tables")
    serializedTablesAndFormattedTables,
    @SerializedName("native-values-only-data-dictionary")
    nativeValuesOnlyDataDictionary,
    @SerializedName("formatted-values-only-data-dictionary")
    formattedValuesOnlyDataDictionary,
    @SerializedName("native-and-formatted-values-data-dictionary")
    nativeAndFormattedValuesDataDictionary,
}
