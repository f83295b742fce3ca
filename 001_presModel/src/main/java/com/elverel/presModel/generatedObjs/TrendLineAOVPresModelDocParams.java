package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Key trendLineAnovaPresModel matches the nested field key in TrendLineAOVModelPresModel.
 */
public enum TrendLineAOVPresModelDocParams implements DocParams {

	/*
	 * $NAME$ trendLineAnovaPresModel
	 * $HELP$ The trendline aov pres model
	 * $DATATYPE$ com.elverel.presModel.generatedObjs.TrendLineAOVPresModel
	 */
	@SerializedName("trendLineAnovaPresModel") trendLineAOVPresModel

}
