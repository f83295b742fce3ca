/*
 * Marker display modes for marks; only mmmAuto uses a hyphen in JSON, while the other three keep
 * underscores in both forms.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkMarkersMode{
    @SerializedName("mmm-auto")
    mmmAuto,
    @SerializedName("mmm_all")
    mmm_all,
    @SerializedName("mmm_none")
    mmm_none,
    @SerializedName("mmm_default")
    mmm_default,
}
