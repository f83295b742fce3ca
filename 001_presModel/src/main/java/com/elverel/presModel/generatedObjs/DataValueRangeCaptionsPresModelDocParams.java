package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Key for the minimum and maximum axis captions of types such as date and time.
 */
public enum DataValueRangeCaptionsPresModelDocParams  implements DocParams
{
	/**
	 * A presmodel containing captions for data range axis values used for datatypes such as date and time.
	 */
	@SerializedName("dataValueRangeCaptions")
	dataValueRangeCaptions
}
