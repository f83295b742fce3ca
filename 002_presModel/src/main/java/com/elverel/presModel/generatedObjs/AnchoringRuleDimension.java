/*
 * Gson enum that maps the two anchoring-rule-* strings to camelCase constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnchoringRuleDimension {
    @SerializedName("anchoring-rule-horizontal")
    anchoringRuleHorizontal,

    @SerializedName("anchoring-rule-vertical")
    anchoringRuleVertical,

}
