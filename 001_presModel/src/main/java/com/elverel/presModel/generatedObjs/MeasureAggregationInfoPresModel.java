package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * The aggregation
 */
@SuppressWarnings("all")
public class MeasureAggregationInfoPresModel implements IPresentationModel {

	/**
	 * The user-visible caption for the AggType
	 */
	@SerializedName( "caption" )
	public String caption;

	/**
	 * Aggregation type
	 */
	@SerializedName( "aggregation" )
	public AggType type;

	/**
	 * Additional data type information about the aggregation
	 */
	@SerializedName( "dataType" )
	public DataType dataType;
}
