/*
 * Describes a legend selection as a Gson-mapped object: the legend's columns as strings and its
 * legend type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class LegendSelectionInfoPresModel extends Object implements
		IPresentationModel {

	@SerializedName("legendColumns")
	public String[] legendColumns;

	/**
	 * Gson leaves this enum field null when the key is absent or its value names no LegendTypeEnum
	 * constant.
	 */
	@SerializedName("legendType")
	public LegendTypeEnum legendType;

}
