/*
 * Lowercase menu identifiers; constant names equal their JSON strings, but Gson uses only the
 * annotation values.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LegacyMenuName {
    @SerializedName("viewdata")
    viewdata,
    @SerializedName("exportimage")
    exportimage,
    @SerializedName("exportdata")
    exportdata,
    @SerializedName("exportcrosstab")
    exportcrosstab,
    @SerializedName("print")
    print
}
