/*
 * Sort direction constants that Gson reads and writes as the strings asc and desc.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SortDirection {
    @SerializedName("asc")
    asc,
    @SerializedName("desc")
    desc,
}
