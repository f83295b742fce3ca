/*
 * Wraps a GeoEntityPresModel with a result type enum and a float confidence. The nested entity is
 * read from the geoEntity key as a whole object.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GeocodingResultPresModel implements IPresentationModel {

    @SerializedName("geoEntity")
    public GeoEntityPresModel geoEntity;
    @SerializedName("geocodingResultType")
    public GeocodingResultType geocodingResultType;
    @SerializedName("geocodingConfidence")
    public float geocodingConfidence;

}
