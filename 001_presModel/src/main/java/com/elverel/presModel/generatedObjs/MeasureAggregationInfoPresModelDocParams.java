/*
 * Keys for one measure aggregation entry and for a list of them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MeasureAggregationInfoPresModelDocParams implements DocParams {

	@SerializedName( "measureAggregationInfo" )
	measureAggregationInfo,

	/**
	 * Same key that MeasurePickerFieldInfoPresModel uses for validAggregations.
	 */
	@SerializedName( "measureAggregations" )
	measureAggregations
}
