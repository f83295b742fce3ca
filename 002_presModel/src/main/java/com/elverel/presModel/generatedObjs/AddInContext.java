/*
 * Gson enum that reads and writes the JSON strings "unknown", "desktop" and "server".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AddInContext {
    @SerializedName("unknown")
    unknown,

    @SerializedName("desktop")
    desktop,

    @SerializedName("server")
    server,

}
