/*
 * Holds a summary count, stored as a string rather than a number, and an array of measure
 * summaries read from "measureSummaryList".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SummaryCardPresModel implements IPresentationModel {

	@SerializedName("summaryCardCount") public String count;
	@SerializedName("measureSummaryList") public MeasureSummaryPresModel[] measureSummarys;
}
