package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum holds the constants representing parameters used to specify which type of command to execute.
 */
public enum TableCalcCommandTypeDocParams implements DocParams {
    /**
     * Gson writes this constant as "tableCalcCommandType".
     */
    @SerializedName("tableCalcCommandType")
    tableCalcCommandType
}
