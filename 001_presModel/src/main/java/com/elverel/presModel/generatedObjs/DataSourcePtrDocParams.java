/*
 * The single constant dataSourcePtr is written by Gson as datasourcePtr, with a lowercase s.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataSourcePtrDocParams implements DocParams{
    @SerializedName("datasourcePtr")
    dataSourcePtr;
}
