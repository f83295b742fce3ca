/*
 * Gson-mapped tick mark settings: a state, spacing with its units, and an origin in two string
 * forms.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class TickMarkInfoPresModel implements IPresentationModel
{
	@SerializedName("tickMarkState")
	public TickMarkState state;
	/**
	 * Spacing and origin stay strings here; the key for the second origin ends in NoTime.
	 */
	@SerializedName("tickMarkSpacingDataValue")
	public String spacing;
	@SerializedName("tickSpacingUnits")
	public TickSpacingUnits spacingUnits;
	@SerializedName("tickMarkOriginDataValue")
	public String origin;
	@SerializedName("tickMarkOriginDataValueNoTime")
	public String originNoTime;
}
