package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum holds a constant representing each parameter that can be used as a command argument.
 */
public enum TableCalcOrderingPresModelDocParams implements DocParams {
    /**
     * The constant is named ordering, but Gson writes "tableCalcOrderingPresModel", the same key
     * TableCalculationPresModel.ordering uses.
     */
    @SerializedName("tableCalcOrderingPresModel")
    ordering

}
