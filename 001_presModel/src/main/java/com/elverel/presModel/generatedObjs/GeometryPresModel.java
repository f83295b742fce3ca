/*
 * Pairs a geometry type enum with three nested shape models: polygon, point and line sets. Each
 * has its own key, and any that are absent are null after Gson reads the JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GeometryPresModel implements IPresentationModel {

    @SerializedName("geometryType")
    public GeometryType geometryType;
    @SerializedName("multiPolygon")
    public MultiPolygonPresModel multiPolygon;
    @SerializedName("multiPoint")
    public MultiPointPresModel multiPoint;
    @SerializedName("multiLine")
    public MultiLinePresModel multiLine;

}
