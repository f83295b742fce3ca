/*
 * Holds a range's minimum and maximum as strings, which Gson serializes under the keys minValue
 * and maxValue.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DataValueRangePresModel implements IPresentationModel
{
	@SerializedName("minValue")
	public String minValue;
	
	@SerializedName("maxValue")
	public String maxValue;
}
