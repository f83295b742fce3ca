/*
 * Groups functions into categories. Each constant serializes through Gson to the identical short
 * string in its annotation, and any other string reads back as null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FunctionGroup
{
	@SerializedName("num") num,
	@SerializedName("str") str,
	@SerializedName("date") date,
	@SerializedName("cast") cast,
	@SerializedName("logic") logic,
	@SerializedName("agg") agg,
	@SerializedName("oper") oper,
	@SerializedName("sys") sys,
	@SerializedName("pass") pass,
	@SerializedName("spec") spec,
	@SerializedName("user") user,
	@SerializedName("table") table,
	@SerializedName("spatial") spatial,
	@SerializedName("json") json;
}
