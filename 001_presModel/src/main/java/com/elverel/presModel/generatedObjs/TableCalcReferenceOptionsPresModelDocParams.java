package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum holds a constant representing each parameter that can be used as a command argument.
 */
public enum TableCalcReferenceOptionsPresModelDocParams implements DocParams {
    /**
     * The constant is named referenceOptions, but its serialized key is
     * "tableCalcReferenceOptionsPresModel".
     */
    @SerializedName("tableCalcReferenceOptionsPresModel")
    referenceOptions

}
