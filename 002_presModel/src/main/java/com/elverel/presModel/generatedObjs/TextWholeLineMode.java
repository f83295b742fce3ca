/*
 * Off, on or auto setting for whole-line text, mapped to JSON through "text-whole-line-" prefixed
 * strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextWholeLineMode
{
    @SerializedName("text-whole-line-off")
    textWholeLineOff,

    @SerializedName("text-whole-line-on")
    textWholeLineOn,

    @SerializedName("text-whole-line-auto")
    textWholeLineAuto
}
