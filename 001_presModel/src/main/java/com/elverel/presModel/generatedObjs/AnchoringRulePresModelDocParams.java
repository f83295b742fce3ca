/*
 * Keys for one anchoring rule and for a first and a second rule. Each constant name ends in
 * PresModel, while its JSON key does not.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * AnchoringRulePresModel parameter types.
 */
public enum AnchoringRulePresModelDocParams implements DocParams {
    @SerializedName("anchoringRule")
    anchoringRulePresModel,

    @SerializedName("firstAnchoringRule")
    firstAnchoringRulePresModel,

    @SerializedName("secondAnchoringRule")
    secondAnchoringRulePresModel,
}
