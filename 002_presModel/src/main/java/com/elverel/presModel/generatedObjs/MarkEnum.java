/*
 * Four-valued setting of auto, on, off or clear, serialized by Gson under those exact names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkEnum{
    @SerializedName("auto")
    auto,
    @SerializedName("on")
    on,
    @SerializedName("off")
    off,
    @SerializedName("clear")
    clear,
}
