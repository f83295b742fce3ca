package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Gson keys for ad hoc calculations: a singular key and a plural key for several.
 */
public enum BlueprintAdHocCalculationPresModelDocParams implements DocParams {
    @SerializedName("blueprintAdHocCalculation") blueprintAdHocCalculation,
    @SerializedName("blueprintAdHocCalculations") blueprintAdHocCalculations;
}
