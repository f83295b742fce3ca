/*
 * Enum with one constant, written and read by Gson as rasterMapSource.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RasterMapSourcePresModelDocParams implements DocParams
{
    @SerializedName("rasterMapSource")
    rasterMapSource // RasterMapSourcePresModel
}
