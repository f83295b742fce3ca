/*
 * Single constant whose key matches the type field in GeometryPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GeometryTypeDocParams implements DocParams {
    @SerializedName("geometryType")
    geometryType

}
