/*
 * Switches geographic search on or off through its JSON string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VCEnumsGeoSearchVisibility {
    @SerializedName("on")
    on,
    @SerializedName("off")
    off
}
