/*
 * Holds minimum and maximum caption strings for a value range, which Gson writes under the keys
 * minLabel and maxLabel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DataValueRangeCaptionsPresModel implements IPresentationModel
{
	@SerializedName("minLabel")
	public String minCaption;
	
	@SerializedName("maxLabel")
	public String maxCaption;
}
