/*
 * One document parameter key, "anchoringRuleDimension".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Anchoring rule dimension parameter paths.
 */
public enum AnchoringRuleDimensionDocParams implements DocParams {
    @SerializedName("anchoringRuleDimension")
    anchoringRuleDimension,
}
