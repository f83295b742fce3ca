/*
 * Gson enum of folder roles; dimensions is plural but measure is singular, in both the JSON
 * strings and the constant names.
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
    @SerializedName("common")
    common;
}
