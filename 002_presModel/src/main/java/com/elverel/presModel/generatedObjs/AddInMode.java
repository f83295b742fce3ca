/*
 * Gson enum that reads and writes the JSON strings "unknown", "authoring" and "viewing".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AddInMode {
    @SerializedName("unknown")
    unknown,

    @SerializedName("authoring")
    authoring,

    @SerializedName("viewing")
    viewing,

}
