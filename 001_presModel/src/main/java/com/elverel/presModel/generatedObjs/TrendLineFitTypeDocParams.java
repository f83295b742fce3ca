package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Constant trendLineFitType reads key fitType, which carries a TrendLineFitType value.
 */
public enum TrendLineFitTypeDocParams implements DocParams
{
	/*
	 * $NAME$ fitType
	 * $HELP$ The fit type of the trend line.
	 * $DATATYPE$ com.elverel.core.TrendLineFitType
	 */
	@SerializedName("fitType")
	trendLineFitType,
}
