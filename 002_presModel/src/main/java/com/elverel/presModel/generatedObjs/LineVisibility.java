/*
 * Visibility setting for a line, automatic, on or off, serialized by Gson under those same names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LineVisibility{
    @SerializedName("automatic")
    automatic,
    @SerializedName("on")
    on,
    @SerializedName("off")
    off,
}
