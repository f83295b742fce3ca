/*
 * One constant whose JSON key, calculationApplyResult, spells out the shortened constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CalcApplyResultDocParams implements DocParams {
    @SerializedName("calculationApplyResult") calcApplyResult
}
