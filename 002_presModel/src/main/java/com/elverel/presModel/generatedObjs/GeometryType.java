/*
 * Names the geometry kinds read through Gson, with empty as its own constant beside the three
 * multi-part types.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GeometryType
{
	@SerializedName("empty") empty,
	@SerializedName("multiPolygon") multiPolygon,
	@SerializedName("multiPoint") multiPoint,
	@SerializedName("multiLineString") multiLineString;
}
