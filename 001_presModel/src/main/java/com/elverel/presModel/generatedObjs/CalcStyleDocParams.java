/*
 * One constant written in JSON as calculationStyle.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CalcStyleDocParams implements DocParams {
    @SerializedName("calculationStyle") calculationStyle
}
