/*
 * Gson enum of flipboard navigation styles; each JSON string equals its constant name, such as
 * arrowonly.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FlipboardNavType {

    @SerializedName("caption")
    caption,
    @SerializedName("number")
    number,
    @SerializedName("dot")
    dot,
    @SerializedName("arrowonly")
    arrowonly;
}
