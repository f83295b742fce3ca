/*
 * Names the top-level menu entries, file through help, as constants serialized by Gson under
 * identical lowercase strings; declaration order gives their ordinals.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TopLevelMenuItem
{
    @SerializedName("file")
    file,

    @SerializedName("data")
    data,

    @SerializedName("worksheet")
    worksheet,

    @SerializedName("dashboard")
    dashboard,

    @SerializedName("analysis")
    analysis,

    @SerializedName("format")
    format,

    @SerializedName("map")
    map,

    @SerializedName("window")
    window,

    @SerializedName("help")
    help
}
