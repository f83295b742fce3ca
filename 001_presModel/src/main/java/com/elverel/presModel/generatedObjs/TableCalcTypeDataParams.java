package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum holds the constants representing data parameters related to table calcs.
 */
public enum TableCalcTypeDataParams implements DataParams{
    /**
     * This implements DataParams rather than DocParams, unlike the command-argument enums beside
     * it.
     */
    @SerializedName("tableCalcType")
    tableCalcType,

    /**
     * This key matches the JSON key of TableCalculationPresModel.tableCalcTypeValues.
     */
    @SerializedName("tableCalcTypeValues")
    tableCalcTypeValues
}
