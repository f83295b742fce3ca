/*
 * Gson enum that maps JSON strings to constants; "no-disposition" becomes noDisposition, and the
 * other names carry over unchanged.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActivityDisposition {
    @SerializedName("no-disposition")
    noDisposition,

    @SerializedName("began")
    began,

    @SerializedName("ended")
    ended,

    @SerializedName("occurred")
    occurred,

    @SerializedName("active")
    active,

    @SerializedName("idle")
    idle,

}
