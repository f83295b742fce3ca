/*
 * Gson enum that maps "none", "folded" and "synchronized" to constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AxisFoldState {
    @SerializedName("none")
    none,

    @SerializedName("folded")
    folded,

    /**
     * synchronized is a Java keyword, so the constant is named synchronize while the annotation
     * keeps the JSON string "synchronized".
     */
    @SerializedName("synchronized")
    synchronize,

}
