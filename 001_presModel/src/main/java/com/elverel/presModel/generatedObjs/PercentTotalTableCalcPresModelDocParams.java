/*
 * Single DocParams key; percentTotal is written as "percentTotalTableCalcPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PercentTotalTableCalcPresModelDocParams implements DocParams {
	@SerializedName("percentTotalTableCalcPresModel")
	percentTotal
}
