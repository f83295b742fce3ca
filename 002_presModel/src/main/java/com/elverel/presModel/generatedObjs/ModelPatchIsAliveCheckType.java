/*
 * How a model patch is checked for being alive: invalid, always alive, or limited to a zone.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ModelPatchIsAliveCheckType{
    @SerializedName("invalid")
    invalid,
    @SerializedName("always-alive")
    alwaysAlive,
    @SerializedName("limited-to-zone")
    limitedToZone,
}
