/*
 * Two DocParams constants serialized under their own names, which differ only by the trailing s of
 * the second.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleAnalyticsDateRangeOptionPresModelDocParams implements DocParams {
    @SerializedName("googleAnalyticsDateRangeOption")
    googleAnalyticsDateRangeOption,
    @SerializedName("googleAnalyticsDateRangeOptions")
    googleAnalyticsDateRangeOptions,
}
