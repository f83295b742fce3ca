/*
 * One categorical filter on a metric: a field, its label, and its value, both serialized and
 * formatted.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * The presentation model for the Metric Categorical Filters.
 */
@SuppressWarnings("all")
public class MetricCategoricalFilterPresModel implements IPresentationModel {

	@SerializedName( "metricsFieldName" )
	public String fieldName;

	@SerializedName( "displayName" )
	public String displayName;

	@SerializedName( "metricDataValueSerialized" )
	public String value;

	/**
	 * Formatted counterpart of value, read and written under the key formattedValue.
	 */
	@SerializedName( "formattedValue" )
	public String uIValue;
}
