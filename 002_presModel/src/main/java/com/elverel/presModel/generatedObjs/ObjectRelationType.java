/*
 * Nine object relation kinds bound to hyphenated JSON strings, with unknown at ordinal 0.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ObjectRelationType {
    @SerializedName("unknown")
    unknown,
    @SerializedName("join")
    join,
    @SerializedName("union")
    union,
    /**
     * The JSON text splits wild and card with a hyphen, so it differs from the constant
     * wildCardUnion.
     */
    @SerializedName("wild-card-union")
    wildCardUnion,
    @SerializedName("empty")
    empty,
    @SerializedName("table")
    table,
    @SerializedName("custom-sql")
    customSql,
    @SerializedName("stored-procedure")
    storedProcedure,
    @SerializedName("analytics-extension")
    analyticsExtension,
}
