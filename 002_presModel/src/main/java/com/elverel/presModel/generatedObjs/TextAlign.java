/*
 * Start, center or end text alignment, each written to JSON with a "text-align-" prefix.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextAlign
{
    @SerializedName("text-align-start")
    textAlignStart,

    @SerializedName("text-align-center")
    textAlignCenter,

    @SerializedName("text-align-end")
    textAlignEnd
}
