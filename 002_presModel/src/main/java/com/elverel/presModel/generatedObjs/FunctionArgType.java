/*
 * Lists the argument types for functions as Gson-mapped enum constants. The annotated string, not
 * the Java name, is what appears in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FunctionArgType
{
	@SerializedName("none") none,
	/**
	 * The constant is bool because boolean is a Java keyword and cannot be an identifier. The wire
	 * string stays "boolean".
	 */
	@SerializedName("boolean") bool,
	@SerializedName("real") real,
	@SerializedName("integer") integer,
	@SerializedName("str") str,
	@SerializedName("datetime") datetime,
	@SerializedName("date") date,
	@SerializedName("locstr") locstr,
	@SerializedName("nil") nil,
	@SerializedName("err") err,
	@SerializedName("any") any,
	@SerializedName("bin") bin,
	@SerializedName("tup") tup,
	@SerializedName("locreal") locreal,
	@SerializedName("locint") locint,
	@SerializedName("spatial") spatial,
	@SerializedName("table") table;
}
