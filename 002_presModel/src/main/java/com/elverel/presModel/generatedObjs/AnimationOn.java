/*
 * Gson enum that maps ao-* JSON strings to camelCase constants such as aoInheritOn.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnimationOn {
    @SerializedName("ao-on")
    aoOn,

    @SerializedName("ao-off")
    aoOff,

    @SerializedName("ao-inherit-on")
    aoInheritOn,

    @SerializedName("ao-default")
    aoDefault,

}
