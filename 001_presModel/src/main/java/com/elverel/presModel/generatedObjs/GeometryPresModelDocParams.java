/*
 * Single constant geometry, which Gson writes and reads as geometry.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GeometryPresModelDocParams implements DocParams {
    @SerializedName("geometry")
    geometry

}
