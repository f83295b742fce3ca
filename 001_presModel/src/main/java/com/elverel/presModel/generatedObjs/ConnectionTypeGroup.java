/*
 * Four connection groups are mapped by Gson to their annotated strings, and mruServer travels as
 * the hyphenated mru-server.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionTypeGroup{
    @SerializedName("file")
    file,
    @SerializedName("server")
    server,
    @SerializedName("mru-server")
    mruServer,
    @SerializedName("invalid")
    invalid;
}
