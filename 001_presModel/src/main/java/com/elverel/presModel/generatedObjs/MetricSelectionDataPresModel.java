package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Bundles the timestamp and measure choices for a metric with its calculation info; Gson fills
 * each array or object and leaves it null when its key is missing.
 */
public class MetricSelectionDataPresModel implements IPresentationModel {
	@SerializedName("metricTimestamps")
	public MetricTimestampInfoPresModel[] timestamps;
	
	@SerializedName("metricMeasures")
	public MetricMeasureInfoPresModel[] measures;
	
	@SerializedName("metricCalculationInfo")
	public MetricCalculationInfoPresModel calculationInfo;
}
