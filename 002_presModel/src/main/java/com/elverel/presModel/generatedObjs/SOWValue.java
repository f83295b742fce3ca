package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration SOWValue. 
 *
 */
public enum SOWValue
{
	/**
	 * The sow-system-default constant.
	 */
	@SerializedName("sow-system-default")
	sowSystemDefault, 

	/**
	 * The sow-7-day-period constant.
	 */
	@SerializedName("sow-7-day-period")
	sow7DayPeriod, 

	/**
	 * The sow-sunday constant.
	 */
	@SerializedName("sow-sunday")
	sowSunday, 

	/**
	 * The sow-monday constant.
	 */
	@SerializedName("sow-monday")
	sowMonday, 

	/**
	 * The sow-tuesday constant.
	 */
	@SerializedName("sow-tuesday")
	sowTuesday, 

	/**
	 * The sow-wednesday constant.
	 */
	@SerializedName("sow-wednesday")
	sowWednesday, 

	/**
	 * The sow-thursday constant.
	 */
	@SerializedName("sow-thursday")
	sowThursday, 

	/**
	 * The sow-friday constant.
	 */
	@SerializedName("sow-friday")
	sowFriday, 

	/**
	 * The sow-saturday constant.
	 */
	@SerializedName("sow-saturday")
	sowSaturday; 
}
