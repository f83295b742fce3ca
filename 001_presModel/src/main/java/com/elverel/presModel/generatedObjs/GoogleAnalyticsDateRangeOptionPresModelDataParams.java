/*
 * JSON keys for one analytics date range option and for the list of options, told apart by the
 * plural key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleAnalyticsDateRangeOptionPresModelDataParams implements DataParams
{
	@SerializedName("googleAnalyticsDateRangeOption")
	googleAnalyticsDateRangeOption,
	
	@SerializedName("googleAnalyticsDateRangeOptions")
	googleAnalyticsDateRangeOptions,
}
