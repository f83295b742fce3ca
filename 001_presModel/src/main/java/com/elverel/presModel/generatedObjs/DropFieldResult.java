package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Gson writes the lowercase keys. Unknown strings decode to null.
 */
public enum DropFieldResult {
    // Cant drop here
    @SerializedName("no")
    no,
    // Field can be dropped
    @SerializedName("yes")
    yes,
    @SerializedName("lock")
    lock,
    // Field is dropped as a filter
    @SerializedName("filter")
    filter;
}
