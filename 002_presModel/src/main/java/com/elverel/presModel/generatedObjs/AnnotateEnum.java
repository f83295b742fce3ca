/*
 * Gson enum whose constants serialize as "mark", "point" and "area".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnnotateEnum {
    @SerializedName("mark")
    mark,

    @SerializedName("point")
    point,

    @SerializedName("area")
    area,

}
