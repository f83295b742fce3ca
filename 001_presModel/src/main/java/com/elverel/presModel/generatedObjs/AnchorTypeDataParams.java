/*
 * One data parameter key, "anchorType", which matches the field key in AnchoringRulePresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Anchor type parameter paths.
 */
public enum AnchorTypeDataParams implements DataParams {

    @SerializedName("anchorType")
    anchorType,
}
