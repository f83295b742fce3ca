/*
 * Gson enum with a single JSON value, "single-table-id-sentinel", which is read as
 * singleTableIdSentinel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ApiShowDataTableIdSentinel {
    @SerializedName("single-table-id-sentinel")
    singleTableIdSentinel,

}
