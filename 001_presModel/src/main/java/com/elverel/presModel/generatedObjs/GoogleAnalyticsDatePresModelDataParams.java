/*
 * Two constants serializing as the JSON keys for analytics start and end dates.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleAnalyticsDatePresModelDataParams implements DataParams
{
	@SerializedName("googleAnalyticsEndDate")
	googleAnalyticsEndDate,
	
	@SerializedName("googleAnalyticsStartDate")
	googleAnalyticsStartDate,
}
