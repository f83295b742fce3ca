/*
 * Maps anchoringZoneState to the shorter JSON key "anchorZoneState".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * AnchoringZoneStatePresModel parameter types.
 */
public enum AnchoringZoneStatePresModelDocParams implements DocParams {
    @SerializedName("anchorZoneState")
    anchoringZoneState,
}
