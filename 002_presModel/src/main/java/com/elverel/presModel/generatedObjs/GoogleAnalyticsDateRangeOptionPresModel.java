/*
 * One preset choice for a date range, holding its DateRange type (read by Gson from the
 * option-type key) and its description text.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GoogleAnalyticsDateRangeOptionPresModel implements IPresentationModel
{
	@SerializedName("googleAnalyticsDateRangeOptionType")
	public DateRange optionType;
	
	@SerializedName("itemDescription")
	public String description;
}
