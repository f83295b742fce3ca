/*
 * Text wrap choices off, truncate, on and auto, each read and written under a "text-wrap-"
 * prefixed JSON string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextWrapMode
{
    @SerializedName("text-wrap-off")
    textWrapOff,

    @SerializedName("text-wrap-truncate")
    textWrapTruncate,

    @SerializedName("text-wrap-on")
    textWrapOn,

    @SerializedName("text-wrap-auto")
    textWrapAuto
}
