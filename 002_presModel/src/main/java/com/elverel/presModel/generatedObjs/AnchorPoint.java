/*
 * Gson enum whose three constants serialize as "begin", "end" and "size".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnchorPoint {
    @SerializedName("begin")
    begin,

    @SerializedName("end")
    end,

    @SerializedName("size")
    size,

}
