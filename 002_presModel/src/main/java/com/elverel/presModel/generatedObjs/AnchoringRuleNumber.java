/*
 * Gson enum that maps "anchoring-rule-first" and "anchoring-rule-second" to constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnchoringRuleNumber {
    @SerializedName("anchoring-rule-first")
    anchoringRuleFirst,

    @SerializedName("anchoring-rule-second")
    anchoringRuleSecond,

}
