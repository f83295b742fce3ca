/*
 * Three z-order command kinds, each bound by Gson to a lowercase, hyphenated JSON string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ModifyZoneZOrderCommandType {
    @SerializedName("front")
    front,
    @SerializedName("back")
    back,
    @SerializedName("rel-pos")
    relPos,
}
