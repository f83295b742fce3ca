/*
 * Keys for one measure's summary and for a list of summaries.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MeasureSummaryPresModelDocParams implements DocParams {

	@SerializedName( "measureSummary" )
	measureSummary,

	@SerializedName( "measureSummaryList" )
	measureSummaryList
}
