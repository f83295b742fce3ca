/*
 * Four connection categories, each read and written by Gson under its annotated lowercase string,
 * including a separate invalid value.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionTypeCategory{
    @SerializedName("database")
    database,
    @SerializedName("more")
    more,
    @SerializedName("other")
    other,
    @SerializedName("invalid")
    invalid;
}
