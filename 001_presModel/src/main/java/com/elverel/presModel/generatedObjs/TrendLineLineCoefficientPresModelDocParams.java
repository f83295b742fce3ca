package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Constant trendLineLineCoefficientPresModel reads key trendLineLineCoefficient and carries one
 * model. The second key carries a list.
 */
public enum TrendLineLineCoefficientPresModelDocParams implements DocParams  {

	/*
	 * $NAME$ trendLineLineCoefficient
	 * $HELP$ A trend line line coefficient
	 * $DATATYPE$ com.elverel.presModel.generatedObjs.TrendLineLineCoefficientPresModel
	 */
	@SerializedName("trendLineLineCoefficient") trendLineLineCoefficientPresModel,

	/*
	 * $NAME$ trendLineLineCoefficientsPresModel
	 * $HELP$ A Trend Line line model
	 * $DATATYPE$ [com.elverel.presModel.generatedObjs.TrendLineLineCoefficientPresModel]
	 */
	@SerializedName("trendLineLineCoefficientsPresModel") trendLineLineCoefficientsPresModel

}
