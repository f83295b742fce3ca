/*
 * State of the metrics authoring panel as Gson maps it: visibility, the chosen measure and time
 * columns, an optional error, the measures and timestamps to offer, returned metric data and
 * categorical filters. The nested types reuse the measure, timestamp, error and data models
 * defined alongside, under the same JSON keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MetricsAuthoringPanelPresModel implements IPresentationModel {
	/**
	 * When absent from the JSON, this and the other primitives here, fiscalYearStart and
	 * isTrimmed, default to false or 0.
	 */
	@SerializedName("isMetricsAuthoringPanelVisible")
	public boolean isVisible;
	
	@SerializedName("measureColumn")
	public MetricColumnInfoPresModel measureColumn;

	@SerializedName("timeColumn")
	public MetricColumnInfoPresModel timeColumn;
	
	@SerializedName("visualIdPresModel")
	public VisualIDPresModel visualID;
	
	@SerializedName("metricsError")
	public MetricsAuthoringErrorPresModel error;
	
	@SerializedName("paneDescriptorFields")
	public String[] paneDescriptorFields;
	
	@SerializedName("metricMeasures")
	public MetricMeasureInfoPresModel[] measures;
	
	@SerializedName("metricTimestamps")
	public MetricTimestampInfoPresModel[] timestamps;

	@SerializedName("timestampSourceFieldNames")
	public String[] timestampSourceFields;
	
	@SerializedName("metricData")
	public MetricDataPresModel metricData;
	
	@SerializedName("metricCategoricalFilterList")
	public MetricCategoricalFilterPresModel[] categoricalFilters;
	
	@SerializedName("fiscalYearStart")
	public long fiscalYearStart;
	
	@SerializedName("isTrimmed")
	public boolean isTrimmed;
}
