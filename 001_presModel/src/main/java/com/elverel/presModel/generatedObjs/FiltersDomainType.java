/*
 * Three constants read and written by Gson as their own lowercase names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FiltersDomainType {
    @SerializedName("relevant")
    relevant,
    @SerializedName("context")
    context,
    @SerializedName("all")
    all,
}
