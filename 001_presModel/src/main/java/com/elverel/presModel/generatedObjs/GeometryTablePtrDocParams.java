/*
 * One DocParams constant serialized under its own name, geometryTable.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GeometryTablePtrDocParams implements DocParams {
    @SerializedName("geometryTable")
    geometryTable
}
