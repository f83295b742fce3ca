/*
 * Gives the context of a shelf drop: none, categorical or quantitative.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ShelfDropContext {
    @SerializedName("none")
    none,
    @SerializedName("categorical")
    categorical,
    @SerializedName("quantitative")
    quantitative,
}
