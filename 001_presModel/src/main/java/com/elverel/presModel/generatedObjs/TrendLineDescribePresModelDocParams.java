package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * One key, trendLineDescribePresModel, carrying a TrendLineDescribePresModel.
 */
public enum TrendLineDescribePresModelDocParams implements DocParams {

	/*
	 * $NAME$ trendLineDescribePresModel
	 * $HELP$ The model for the trend line 
	 * $DATATYPE$ com.elverel.presModel.generatedObjs.TrendLineDescribePresModel
	 */
	@SerializedName("trendLineDescribePresModel") trendLineDescribePresModel
}
