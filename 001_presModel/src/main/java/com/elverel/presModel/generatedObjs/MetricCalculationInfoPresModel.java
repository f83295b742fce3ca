package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * The presentation model for the Metric Calculation information.
 */
@SuppressWarnings("all")
public class MetricCalculationInfoPresModel implements IPresentationModel {

	/**
	 * The visual identifier
	 */
	@SerializedName( "visualIdPresModel" )
	public VisualIDPresModel visualID;

	/**
	 * The name of the fields in this metric
	 */
	@SerializedName( "paneDescriptorFields" )
	public String[] paneDescriptorFields;

	/**
	 * The name of the timestamp field.
	 */
	@SerializedName( "timestampName" )
	public String timestampName;

	/**
	 * Each undocumented string field here stays null if its key is missing.
	 */
	@SerializedName( "timestampDisplayName" )
	public String timestampDisplayName;

	@SerializedName( "timestampFormatString" )
	public String timestampFormatString;

	@SerializedName( "measureName" )
	public String measureName;

	@SerializedName( "measureDisplayName" )
	public String measureDisplayName;

	@SerializedName( "measureFormatString" )
	public String measureFormatString;

	/**
	 * Same type and key as MetricColumnInfoPresModel.tableCalcInfo, so one JSON shape serves both.
	 */
	@SerializedName( "metricTableCalcInfo" )
	public MetricTableCalcInfoPresModel metricTableCalcInfo;

	/**
	 * Its key matches MetricCategoricalFilterPresModelDocParams.metricCategoricalFilters, and it
	 * is null when the key is absent, so check it before iterating.
	 */
	@SerializedName( "metricCategoricalFilterList" )
	public MetricCategoricalFilterPresModel[] categoricalFilters;

	/**
	 * The timestamp FQNs
	 */
	@SerializedName( "timestampSourceFieldNames" )
	public String[] timestampSourceFields;

	/**
	 * The start of the fiscal year.
	 */
	@SerializedName( "fiscalYearStart" )
	public long fiscalYearStart;
}
