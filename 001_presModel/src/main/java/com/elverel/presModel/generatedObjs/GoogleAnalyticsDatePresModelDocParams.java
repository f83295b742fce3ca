/*
 * Two DocParams constants, for the start and end dates, each serialized under a string identical
 * to its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleAnalyticsDatePresModelDocParams implements DocParams {
    @SerializedName("googleAnalyticsStartDate")
    googleAnalyticsStartDate,
    @SerializedName("googleAnalyticsEndDate")
    googleAnalyticsEndDate,
}
