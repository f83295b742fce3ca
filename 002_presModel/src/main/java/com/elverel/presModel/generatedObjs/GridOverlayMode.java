/*
 * Three overlay settings, automatic, on and off, serialized by Gson under "gom-" prefixed strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GridOverlayMode {
    @SerializedName("gom-automatic") gomAutomatic,
    @SerializedName("gom-on") gomOn,
    @SerializedName("gom-off") gomOff,
}
