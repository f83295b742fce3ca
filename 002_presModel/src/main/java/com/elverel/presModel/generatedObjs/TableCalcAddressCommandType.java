/*
 * Address command kinds rel, abs, param and more, each mapped by Gson to JSON under an identical
 * string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableCalcAddressCommandType
{
    @SerializedName("rel")
    rel,

    @SerializedName("abs")
    abs,

    @SerializedName("param")
    param,

    @SerializedName("more")
    more
}
