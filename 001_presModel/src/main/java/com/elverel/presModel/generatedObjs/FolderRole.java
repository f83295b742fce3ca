/*
 * Four constants serialized under their own names; measure is singular while the other three are
 * plural.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FolderRole {
    @SerializedName("dimensions")
    dimensions,
    @SerializedName("measure")
    measure,
    @SerializedName("groups")
    groups,
    @SerializedName("parameters")
    parameters,
}
