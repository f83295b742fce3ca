/*
 * Lists the scroll modes, and Gson maps each one to the lowercase string in its annotation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ScrollMode {
    @SerializedName("marks")
    marks,
    @SerializedName("marks-and-headers")
    marksAndHeaders,
    @SerializedName("auto")
    auto,
}
