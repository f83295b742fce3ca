/*
 * Circle given by a center point and an int radius, both read by Gson from keys of the same name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CirclePresModel implements IPresentationModel {
    @SerializedName("center")
    public PointPresModel center;
    @SerializedName("radius")
    public int radius;

}
