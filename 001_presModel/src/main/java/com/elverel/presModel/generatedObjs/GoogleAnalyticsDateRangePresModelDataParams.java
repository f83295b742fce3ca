/*
 * One constant serialized as googleAnalyticsDateRange, the key for a date range.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleAnalyticsDateRangePresModelDataParams implements DataParams
{
	@SerializedName("googleAnalyticsDateRange")
	googleAnalyticsDateRange,
}
