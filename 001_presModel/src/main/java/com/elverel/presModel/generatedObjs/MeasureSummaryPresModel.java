package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Summary values for an entire Measure in the current setting
 */
@SuppressWarnings("all")
public class MeasureSummaryPresModel implements IPresentationModel {

	/**
	 * Measure caption
	 */
	@SerializedName( "summaryCardCaption" )
	public String caption;

	/**
	 * min value
	 */
	@SerializedName( "summaryCardMin" )
	public String min;

	/**
	 * max value
	 */
	@SerializedName( "summaryCardMax" )
	public String max;

	/**
	 * average value
	 */
	@SerializedName( "summaryCardAvg" )
	public String avg;

	/**
	 * sum value
	 */
	@SerializedName( "summaryCardSum" )
	public String sum;

	/**
	 * median value
	 */
	@SerializedName( "summaryCardMedian" )
	public String median;

	/**
	 * standard deviation value
	 */
	@SerializedName( "summaryCardStdev" )
	public String stdev;

	/**
	 * first quartile value
	 */
	@SerializedName( "summaryCardQuart1" )
	public String quart1;

	/**
	 * third quartile value
	 */
	@SerializedName( "summaryCardQuart3" )
	public String quart3;

	/**
	 * the skewness of the distribution
	 */
	@SerializedName( "summaryCardSkewness" )
	public String skewness;

	/**
	 * the kurtosis of the distribution
	 */
	@SerializedName( "summaryCardKurtosis" )
	public String kurtosis;
}
