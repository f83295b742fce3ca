/*
 * The constant summaryCardPresModel is written by Gson as the shorter key "summaryCard".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SummaryCardPresModelDocParams implements DocParams {
	@SerializedName("summaryCard") summaryCardPresModel
}
