/*
 * Two doc parameters that Gson writes as calculation and typeInPill.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CalculationPresModelDocParams implements DocParams
{
	@SerializedName("calculation")
	calculation,
	@SerializedName("typeInPill")
	typeInPill
}
