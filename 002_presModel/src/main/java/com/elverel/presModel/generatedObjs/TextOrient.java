/*
 * Text orientation modes automatic, horizontal, vertical up and vertical down, serialized by Gson
 * under "text-orient-" prefixed strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextOrient
{
    @SerializedName("text-orient-auto")
    textOrientAuto,

    @SerializedName("text-orient-horizontal")
    textOrientHorizontal,

    @SerializedName("text-orient-vertical-up")
    textOrientVerticalUp,

    @SerializedName("text-orient-vertical-down")
    textOrientVerticalDown
}
