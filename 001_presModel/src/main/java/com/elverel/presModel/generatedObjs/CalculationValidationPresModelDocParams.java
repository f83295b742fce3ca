/*
 * One doc parameter that Gson reads and writes as calculationValidation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CalculationValidationPresModelDocParams implements DocParams
{
	@SerializedName("calculationValidation")
	calcualtionValidation;
}
