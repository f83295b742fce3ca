package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * trendLineAOVModels is read from key trendModelDescriptionVector. Both fields stay null when
 * their keys are absent.
 */
public class TrendLineDescribePresModel implements IPresentationModel
{

	// $QUALIFIER$ :json:list trendLineAOVModels		The AOV models
	@SerializedName("trendModelDescriptionVector")
	public TrendLineAOVModelPresModel [] trendLineAOVModels;

	// $QUALIFIER$ com.elverel.presModel.generatedObjs.TrendLineLinesPresModel trendLineLines		All estimated lines/coefficients
	@SerializedName("trendLineLinesPresModel")
	public TrendLineLinesPresModel trendLineLines;
}
