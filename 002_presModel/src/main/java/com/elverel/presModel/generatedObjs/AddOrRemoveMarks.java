/*
 * Gson enum whose three constants serialize as their own lowercase names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AddOrRemoveMarks {
    @SerializedName("add")
    add,

    @SerializedName("remove")
    remove,

    @SerializedName("assign")
    assign,

}
