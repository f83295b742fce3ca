/*
 * Groups connection types into seven categories; each wire string equals its Java name, so the
 * @SerializedName values change nothing now but keep the wire form fixed if a constant is renamed.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionTypeCategory
{
    @SerializedName("database")
    database,
    @SerializedName("cloudfile")
    cloudfile,
    @SerializedName("legacyoauth")
    legacyoauth,
    @SerializedName("more")
    more,
    @SerializedName("searchfordataset")
    searchfordataset,
    @SerializedName("other")
    other,
    @SerializedName("invalid")
    invalid,
}
