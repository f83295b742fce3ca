/*
 * Three clear behaviours sent as lowercase strings, two of them hyphenated and mapped to camelCase
 * names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum OnClear {
    @SerializedName("nothing")
    nothing,
    @SerializedName("show-all")
    showAll,
    @SerializedName("exclude-all")
    excludeAll
}
