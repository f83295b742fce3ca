package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * A collection of string constants representing the
 * UUID params for document items.
 */
public enum TUUIDDocParams implements DocParams {
    /**
     * uUID is written as "uuid", in lowercase, on the wire.
     */
    @SerializedName("uuid")
    uUID,

    @SerializedName("dashboardObjectBatchId")
    dashboardObjectBatchID;
}
