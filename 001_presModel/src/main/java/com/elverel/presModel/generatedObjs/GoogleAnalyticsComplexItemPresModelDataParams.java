/*
 * Enum of JSON keys for a complex analytics item, its possible dimensions, measures and segments,
 * and its selected dimensions and measures; renaming a constant keeps the wire keys, while editing
 * an annotation changes them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleAnalyticsComplexItemPresModelDataParams implements DataParams
{
	@SerializedName("googleAnalyticsComplexItem")
	googleAnalyticsComplexItem,
	
	@SerializedName("googleAnalyticsPossibleDimensions")
	googleAnalyticsPossibleDimensions,
	
	@SerializedName("googleAnalyticsPossibleMeasures")
	googleAnalyticsPossibleMeasures,
	
	@SerializedName("googleAnalyticsPossibleSegments")
	googleAnalyticsPossibleSegments,
	
	@SerializedName("googleAnalyticsSelectedDimensions")
	googleAnalyticsSelectedDimensions,
	
	@SerializedName("googleAnalyticsSelectedMeasures")
	googleAnalyticsSelectedMeasures,
}
