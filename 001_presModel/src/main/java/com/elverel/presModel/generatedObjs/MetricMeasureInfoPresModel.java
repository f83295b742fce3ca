/*
 * Describes one measure offered for metrics: its metrics field name, a display name and nested
 * table calculation info, all mapped by Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MetricMeasureInfoPresModel implements IPresentationModel{
	@SerializedName("metricsFieldName")
	public String fieldName;
	
	@SerializedName("displayName")
	public String displayName;
	
	@SerializedName("metricTableCalcInfo")
	public MetricTableCalcInfoPresModel metricTableCalcInfo;
}
