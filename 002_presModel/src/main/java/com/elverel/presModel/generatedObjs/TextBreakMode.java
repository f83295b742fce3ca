/*
 * Two text break modes, mapped from "text-break-ws-only" and "text-break-auto" in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextBreakMode
{
    @SerializedName("text-break-ws-only")
    textBreakWsOnly,

    @SerializedName("text-break-auto")
    textBreakAuto
}
