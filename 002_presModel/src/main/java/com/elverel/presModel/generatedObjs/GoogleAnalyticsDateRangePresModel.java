/*
 * Groups a start and end date with the preset options. selectedIndex is a position in
 * dateRangeOptions, and Gson leaves it at 0 when its key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GoogleAnalyticsDateRangePresModel implements IPresentationModel
{
	@SerializedName("googleAnalyticsStartDate")
	public GoogleAnalyticsDatePresModel startDate;
	
	@SerializedName("googleAnalyticsEndDate")
	public GoogleAnalyticsDatePresModel endDate;
	
	@SerializedName("googleAnalyticsDateRangeOptions")
	public GoogleAnalyticsDateRangeOptionPresModel[] dateRangeOptions;
	
	@SerializedName("selectedOptionIndex")
	public int selectedIndex;
}
