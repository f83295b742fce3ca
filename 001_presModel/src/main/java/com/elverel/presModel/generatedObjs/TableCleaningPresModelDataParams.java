package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum holds the constants defined to specify data parameters related to table cleaning.
 */
public enum TableCleaningPresModelDataParams implements DataParams {
    /**
     * Gson writes this constant as "tableCleaningPresModel".
     */
    @SerializedName("tableCleaningPresModel")
    tableCleaningPresModel
}
