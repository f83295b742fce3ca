/*
 * Geometry marker values: invalid, three multi-geometry kinds, start markers for an object,
 * polygon and line, and an end marker, each mapped one-to-one to a JSON string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LinearFloatGeometryMarker{
    @SerializedName("invalid")
    invalid,
    @SerializedName("multiPolygon")
    multiPolygon,
    @SerializedName("multiLine")
    multiLine,
    @SerializedName("multiPoint")
    multiPoint,
    @SerializedName("startObject")
    startObject,
    @SerializedName("startPolygon")
    startPolygon,
    @SerializedName("startLine")
    startLine,
    @SerializedName("endGeometry")
    endGeometry,
}
