/*
 * One document parameter key, "anchoringRuleNumber".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Anchoring rule number parameter paths
 */
public enum AnchoringRuleNumberDocParams implements DocParams {
    @SerializedName("anchoringRuleNumber")
    anchoringRuleNumber,
}
