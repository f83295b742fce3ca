/*
 * Theme names serialized by Gson under lowercase strings identical to the constant names, classic
 * through custom.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StyleTheme
{
    @SerializedName("classic")
    classic,

    @SerializedName("modern")
    modern,

    @SerializedName("clean")
    clean,

    @SerializedName("smooth")
    smooth,

    @SerializedName("custom")
    custom
}
