/*
 * Gson enum with two JSON values, "relative" and "fixed", matched exactly.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnchorType {
    @SerializedName("relative")
    relative,

    @SerializedName("fixed")
    fixed,

}
