package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * A UIParams key, and its value is written under "dataValueUi".
 */
public enum DataValueUIParams  implements UIParams
{
	/**
	 * A wrapped data value for the UI
	 */
	@SerializedName("dataValueUi")
	dataValue
}
