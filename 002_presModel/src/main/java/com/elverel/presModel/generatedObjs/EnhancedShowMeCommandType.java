/*
 * Three Show Me command choices, line, map or none, each serialized under its own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum EnhancedShowMeCommandType {
    @SerializedName("line")
        line,
    @SerializedName("map")
        map,
    @SerializedName("none")
        none,
}
