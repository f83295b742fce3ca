/*
 * Twelve constants, one per calendar month from January through December in order, so ordinal()
 * runs from 0 for fysJanuary to 11 for fysDecember. Gson reads and writes them as the fys-month
 * strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FYSValues {
    @SerializedName("fys-january")
        fysJanuary,
    @SerializedName("fys-february")
        fysFebruary,
    @SerializedName("fys-march")
        fysMarch,
    @SerializedName("fys-april")
        fysApril,
    @SerializedName("fys-may")
        fysMay,
    @SerializedName("fys-june")
        fysJune,
    @SerializedName("fys-july")
        fysJuly,
    @SerializedName("fys-august")
        fysAugust,
    @SerializedName("fys-september")
        fysSeptember,
    @SerializedName("fys-october")
        fysOctober,
    @SerializedName("fys-november")
        fysNovember,
    @SerializedName("fys-december")
        fysDecember,
}
