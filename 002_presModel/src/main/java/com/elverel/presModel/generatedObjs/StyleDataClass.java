/*
 * Style data classes dcNormal, dcTotal, dcSubtotal and dcCOUNT; each JSON string matches the
 * constant name exactly, case included.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StyleDataClass {
    @SerializedName("dcNormal")
    dcNormal,
    @SerializedName("dcTotal")
    dcTotal,
    @SerializedName("dcSubtotal")
    dcSubtotal,
    @SerializedName("dcCOUNT")
    dcCOUNT,
}
