/*
 * One data parameter key, "anchorPoint", the same string as the field key in
 * AnchoringRulePresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Anchor point parameter paths.
 */
public enum AnchorPointDataParams implements DataParams {

    @SerializedName("anchorPoint")
    anchorPoint,
}
