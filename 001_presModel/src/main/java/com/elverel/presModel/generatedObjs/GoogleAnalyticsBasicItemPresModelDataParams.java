/*
 * Enum constants naming JSON keys for analytics item data; Gson writes and reads each constant by
 * its annotated string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleAnalyticsBasicItemPresModelDataParams implements DataParams
{
	@SerializedName("googleAnalyticsBasicItem")
	googleAnalyticsBasicItem,
	
	@SerializedName("gaMeasureSets")
	gAMeasureSets,
	
	@SerializedName("googleAnalyticsViews")
	googleAnalyticsViews,
	
	@SerializedName("googleAnalyticsProperties")
	googleAnalyticsProperties,
	
	/**
	 * Serialized as googleAnalyticsAccounts, although the constant is googleBasicInfoItems.
	 */
	@SerializedName("googleAnalyticsAccounts")
	googleBasicInfoItems,
}
