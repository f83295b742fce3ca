package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Indicates the orientation of an item.
 */
public enum Orientation {
    /**
     * Values carry an o- prefix on the wire, for example "o-horiz".
     */
    @SerializedName("o-vert")
    oVert,
    @SerializedName("o-horiz")
    oHoriz,
    @SerializedName("o-auto")
    oAuto,
}
