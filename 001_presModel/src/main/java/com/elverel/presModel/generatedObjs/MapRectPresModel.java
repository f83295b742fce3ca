/*
 * Gson holder for a bounding box of four floats; a JSON object with none of the four keys yields a
 * box with every value 0.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MapRectPresModel implements IPresentationModel {
    @SerializedName("minLatitude")
    public float minLatitude;

    @SerializedName("minLongitude")
    public float minLongitude;

    @SerializedName("maxLatitude")
    public float maxLatitude;

    @SerializedName("maxLongitude")
    public float maxLongitude;
}
