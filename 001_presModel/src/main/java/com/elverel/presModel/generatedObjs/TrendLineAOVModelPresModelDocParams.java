package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * trendLineAOVModelPresModel reads key trendLineAovModelPresModel. The list key
 * trendModelDescriptionVector is the same key that TrendLineDescribePresModel uses.
 */
public enum TrendLineAOVModelPresModelDocParams implements DocParams {

	/*
	 * $NAME$ trendLineAovModelPresModel
	 * $HELP$ The model for the trend line AOV
	 * $DATATYPE$ com.elverel.presModel.generatedObjs.TrendLineAOVModelPresModel
	 */
	@SerializedName("trendLineAovModelPresModel") trendLineAOVModelPresModel,

	/*
	 * $NAME$ trendModelDescriptionVector
	 * $HELP$ vector of the AOVModel
	 * $DATATYPE$ [com.elverel.presModel.generatedObjs.TrendLineAOVModelPresModel]
	 */
	@SerializedName("trendModelDescriptionVector") trendLineAOVModelsPresModel,
}
