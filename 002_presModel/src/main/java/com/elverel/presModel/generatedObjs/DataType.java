/*
 * Enumerates data types by their JSON strings, most of which match the constant names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataType {
	@SerializedName("integer")
	integer,
	@SerializedName("real")
    real,
	@SerializedName("cstring")
    cstring,
	@SerializedName("datetime")
    datetime,
	/**
	 * Named bool because boolean is a Java keyword; the JSON form still reads "boolean".
	 */
	@SerializedName("boolean")
    bool,
	@SerializedName("date")
    date,
	@SerializedName("tuple")
    tuple,
	@SerializedName("spatial")
    spatial,
	@SerializedName("unknown")
    unknown,
	@SerializedName("binary")
    binary,
	@SerializedName("time")
    time,
	@SerializedName("table")
    table,
	@SerializedName("count")
    count
}
