/*
 * Line patterns solid, dashed and dotted, read from and written to JSON under the same names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StylesLinePattern
{
    @SerializedName("solid")
    solid,

    @SerializedName("dashed")
    dashed,

    @SerializedName("dotted")
    dotted
}
