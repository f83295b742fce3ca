/*
 * Gson enum that maps each lowercase JSON string to the constant of the same name; an unrecognized
 * string deserializes to null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AbstractValuesConcept {
    @SerializedName("none")
    none,

    @SerializedName("percent")
    percent,

    @SerializedName("quoted")
    quoted,

    @SerializedName("location")
    location,

    @SerializedName("date")
    date,

    @SerializedName("currency")
    currency,

}
