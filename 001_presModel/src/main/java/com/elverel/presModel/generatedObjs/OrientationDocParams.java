/*
 * Single-constant enum whose Gson-serialized key is "axisOrientation", used as a document
 * parameter.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum OrientationDocParams implements DocParams {
    
    @SerializedName("axisOrientation")
    axisOrientation
}
