/*
 * Enum of three keys; under Gson each constant reads and writes as the JSON name in its
 * annotation, not its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DimensionAnchoringRulesPresModelDocParams implements DocParams {
  @SerializedName("dimensionAnchoringRules") dimensionAnchoringRulesPresModel,
  @SerializedName("horizontalAnchoringRules") horizontalAnchoringRulesPresModel,
  @SerializedName("verticalAnchoringRules") verticalAnchoringRulesPresModel
}
