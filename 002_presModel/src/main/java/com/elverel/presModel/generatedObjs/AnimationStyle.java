/*
 * Gson enum that maps as-* JSON strings to constants such as asInheritStyle.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnimationStyle {
    @SerializedName("as-synced")
    asSynced,

    @SerializedName("as-phased")
    asPhased,

    @SerializedName("as-inherit-style")
    asInheritStyle,

}
