/*
 * One doc parameter that Gson reads and writes as calculationContext.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CalculationContextDocParams implements DocParams
{
	@SerializedName("calculationContext")
	calculationContext;
}
