/*
 * Zone layout kinds, which Gson reads and writes by each one's SerializedName string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ZoneLayoutType {
    @SerializedName("basic")
    basic, 
    @SerializedName("carousel")
    carousel, 
    /**
     * The JSON value "free-form" becomes freeForm, so renaming a constant in Java leaves the JSON
     * unchanged.
     */
    @SerializedName("free-form")
    freeForm, 
    @SerializedName("flow")
    flow, 
    @SerializedName("distribute-evenly")
    distributeEvenly,
    @SerializedName("z-index")
    zIndex,
    @SerializedName("trivial")
    trivial;
}
