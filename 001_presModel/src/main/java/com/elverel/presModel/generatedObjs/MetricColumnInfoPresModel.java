package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * The presentation model for the Metric Column information.
 */
@SuppressWarnings("all")
public class MetricColumnInfoPresModel implements IPresentationModel {

	/**
	 * The Name of the Field in this column
	 */
	@SerializedName( "metricsFieldName" )
	public String fieldName;

	/**
	 * The Display name of the Field in this column
	 */
	@SerializedName( "displayName" )
	public String displayName;

	/**
	 * The format string used to format the values in this column
	 */
	@SerializedName( "formatString" )
	public String formatString;

	/**
	 * The metrics table calculation information for this column.
	 */
	@SerializedName( "metricTableCalcInfo" )
	public MetricTableCalcInfoPresModel tableCalcInfo;
}
