/*
 * Lists the four stages of data source initialization as the lowercase JSON strings that Gson maps
 * to them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SemanticModelDatasourceInitStatus {
    @SerializedName("preparing")
    preparing,
    @SerializedName("pending")
    pending,
    @SerializedName("initializing")
    initializing,
    @SerializedName("completed")
    completed,
}
