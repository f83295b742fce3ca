package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum holds a constant representing each parameter that can be used as a command argument.
 */
public enum TableDragDropPresModelDocParams implements DocParams {
    /**
     * The key is spelled "tableDragDropPresmodel" with a lowercase m. Gson matches
     * case-sensitively, so keep it exactly as it is.
     */
    @SerializedName("tableDragDropPresmodel")
    tableDragDropPresModel

}
