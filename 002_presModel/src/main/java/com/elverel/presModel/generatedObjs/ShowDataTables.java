/*
 * Chooses the show-data content: the summary, the underlying data, or both.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ShowDataTables {
    @SerializedName("summary")
    summary,
    @SerializedName("underlying-data")
    underlyingData,
    @SerializedName("summary-and-underlying-data")
    summaryAndUnderlyingData,
}
