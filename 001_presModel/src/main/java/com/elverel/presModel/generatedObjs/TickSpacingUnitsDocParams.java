/*
 * Single-constant DocParams enum; Gson maps tickMarkSpacingUnits to the differing JSON name
 * "tickSpacingUnits".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TickSpacingUnitsDocParams implements DocParams
{
	@SerializedName("tickSpacingUnits")
	tickMarkSpacingUnits,
}
