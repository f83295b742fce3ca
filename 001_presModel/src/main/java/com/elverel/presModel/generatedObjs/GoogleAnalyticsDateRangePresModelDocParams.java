/*
 * One DocParams constant whose string is also the JSON key of the dateRangeModel field in
 * GoogleAnalyticsConnectionDescriptionPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleAnalyticsDateRangePresModelDocParams implements DocParams {
    @SerializedName("googleAnalyticsDateRange")
    googleAnalyticsDateRange
}
