package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum holds the constants representing parameters used to specify which type of address command to execute.
 */
public enum TableCalcAddressCommandTypeDocParams implements DocParams {
    /**
     * Gson writes this constant as "tableCalcAddressType".
     */
    @SerializedName("tableCalcAddressType")
    tableCalcAddressType
}
