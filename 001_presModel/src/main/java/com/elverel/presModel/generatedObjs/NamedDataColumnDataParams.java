/*
 * Data-parameter keys for one named data column or a collection of them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NamedDataColumnDataParams implements DataParams  {
    @SerializedName("namedDataColumn")
    namedDataColumn,
    @SerializedName("namedDataColumns")
    namedDataColumns
}
