/*
 * Three actions on clear, each a hyphenated JSON string read and written by Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum OnClear {
    @SerializedName("do-nothing")
    doNothing,
    @SerializedName("show-all")
    showAll,
    @SerializedName("exclude-all")
    excludeAll,
}
