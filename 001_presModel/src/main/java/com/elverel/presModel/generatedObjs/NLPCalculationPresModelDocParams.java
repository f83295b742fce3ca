/*
 * Gson keys for one calculation or for the array, matching the field in the calculations model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPCalculationPresModelDocParams implements DocParams {
	@SerializedName("nlpCalculation")
	nLPCalculation,
	@SerializedName("nlpCalculations")
	nLPCalculations;
}
