package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Only these three geometry strings are recognized, and any other reads back as null.
 */
public enum GeometryType {
    @SerializedName("multipolygon")
    multipolygon,
    @SerializedName("multipoint")
    multipoint,
    @SerializedName("multiline")
    multiline,
}
