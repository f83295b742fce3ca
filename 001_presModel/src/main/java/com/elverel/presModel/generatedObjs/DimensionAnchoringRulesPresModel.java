/*
 * Holds a first and a second anchoring rule. Each is a nested model that Gson leaves null when its
 * key is missing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DimensionAnchoringRulesPresModel implements IPresentationModel {
    @SerializedName("firstAnchoringRule")
    public AnchoringRulePresModel firstRule;
    @SerializedName("secondAnchoringRule")
    public AnchoringRulePresModel secondRule;

}
