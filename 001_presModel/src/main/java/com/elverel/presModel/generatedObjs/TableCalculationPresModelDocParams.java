package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum holds the constants representing table calculation related parameters.
 */
public enum TableCalculationPresModelDocParams implements DocParams{
    @SerializedName("tableCalculationPresModel")
    tableCalc,

    /**
     * This is the plural key, separate from the single-model key "tableCalculationPresModel".
     */
    @SerializedName("tableCalculationPresModels")
    tableCalcs
}
