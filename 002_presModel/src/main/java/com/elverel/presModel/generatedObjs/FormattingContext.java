/*
 * Names the scopes a formatting setting can apply to. Gson reads and writes each constant through
 * its annotated string, so "worksheet-title" maps to worksheetTitle and "trend-line" maps to
 * trendLine.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormattingContext
{
	@SerializedName("none") none,
	@SerializedName("workbook") workbook,
	@SerializedName("worksheet") worksheet,
	@SerializedName("worksheet-title") worksheetTitle,
	@SerializedName("caption") caption,
	@SerializedName("filters") filters,
	@SerializedName("parameters") parameters,
	@SerializedName("legends") legends,
	@SerializedName("highlighters") highlighters,
	@SerializedName("reference-line") referenceLine,
	@SerializedName("trend-line") trendLine;
}
