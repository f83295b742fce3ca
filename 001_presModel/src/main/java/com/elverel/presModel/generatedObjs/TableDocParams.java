package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum holds a constant representing each parameter that can be used as a command argument.
 */
public enum TableDocParams implements DocParams {
    /**
     * Gson writes this constant as "table".
     */
    @SerializedName("table")
    table

}
