package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum contains all the UI-level parameters that have been declared as ints in the Presentation Model.
 */
public enum intUIParams implements UIParams
{
	@SerializedName("currentSize")
	currentSize,
	
	@SerializedName("port")
	port,
	
	/**
	 * Most keys in this enum use a uicmd prefix. headerOrientation and secondTimeout do not, so
	 * match on the exact strings.
	 */
	@SerializedName("uicmdColumnIndex")
	uIAutomation_ColumnIndex,
	
	@SerializedName("headerOrientation")
	uIAutomation_HeaderOrientation,
	
	@SerializedName("uicmdIndex")
	uIAutomation_Index,
	
	@SerializedName("uicmdKeyModifiers")
	uIAutomation_KeyModifiers,
	
	@SerializedName("uicmdLineSize")
	uIAutomation_LineSize,
	
	@SerializedName("uicmdRowIndex")
	uIAutomation_RowIndex,
	
	@SerializedName("secondTimeout")
	uIAutomation_SecondTimeout,
	
	@SerializedName("uicmdSteps")
	uIAutomation_Steps,
}
