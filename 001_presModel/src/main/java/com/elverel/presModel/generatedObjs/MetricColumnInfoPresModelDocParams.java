/*
 * Keys for a measure column and for a time column of metric column info.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MetricColumnInfoPresModelDocParams implements DocParams {

	@SerializedName( "measureColumn" )
	measureColumn,

	@SerializedName( "timeColumn" )
	timeColumn
}
