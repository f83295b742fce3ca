/*
 * Document parameter key "anchorSelection", which is also the field key in
 * AnchoringZoneStatePresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Anchor Selection parameter types.
 */
public enum AnchorSelectionDocParams implements DocParams {
    @SerializedName("anchorSelection")
    anchorSelection,
}
