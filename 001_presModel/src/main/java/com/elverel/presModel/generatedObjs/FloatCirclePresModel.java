/*
 * Describes a circle as a center point and a float radius, which Gson serializes under the keys
 * floatCenter and floatRadius rather than under the field names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FloatCirclePresModel implements IPresentationModel {
    @SerializedName("floatCenter")
    public FloatPointPresModel center;
    @SerializedName("floatRadius")
    public float radius;
}
