/*
 * Carries the result of validating a calculation's text: style tokens, error entries and an error
 * string, plus table calculation use, under the same JSON keys CalculationPresModel uses for those
 * values.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Class used to transfer CalculationValidationPresModel
 */
public class CalculationValidationPresModel implements IPresentationModel
{
	@SerializedName("styleTokenList")
	public StyleTokenPresModel[] styleTokens;
	@SerializedName("errorInfoList")
	public CalcErrorInfoPresModel[] errorInfos;
	@SerializedName("errorString")
	public String expressionError;
	@SerializedName("tableCalcTypesUsed")
	public long tableCalcTypeUsed;
	@SerializedName("hasTableCalcData")
	public boolean hasTableCalcData;
}
