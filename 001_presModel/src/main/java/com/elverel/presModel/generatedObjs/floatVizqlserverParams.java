package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Gson reads and writes "queryTimeSeconds"; unknown strings deserialize to null.
 */
public enum floatVizqlserverParams implements VizqlserverParams {
    /** Maps to the serialized string value "queryTimeSeconds". */
    @SerializedName("queryTimeSeconds")
    queryTimeSeconds,
}
