package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration ReferenceLineFormulaType. 
 *
 */
public enum ReferenceLineFormulaType
{
	/**
	 * The constant constant.
	 */
	@SerializedName("constant")
	constant, 

	/**
	 * The total constant.
	 */
	@SerializedName("total")
	total, 

	/**
	 * The sum constant.
	 */
	@SerializedName("sum")
	sum, 

	/**
	 * The min constant.
	 */
	@SerializedName("min")
	min, 

	/**
	 * The max constant.
	 */
	@SerializedName("max")
	max, 

	/**
	 * The average constant.
	 */
	@SerializedName("average")
	average, 

	/**
	 * The median constant.
	 */
	@SerializedName("median")
	median, 

	/**
	 * The quantiles constant.
	 */
	@SerializedName("quantiles")
	quantiles, 

	/**
	 * The percentile constant.
	 */
	@SerializedName("percentile")
	percentile, 

	/**
	 * The standard-deviation constant.
	 */
	@SerializedName("standard-deviation")
	standardDeviation, 

	/**
	 * The confidence-interval constant.
	 */
	@SerializedName("confidence-interval")
	confidenceInterval, 

	/**
	 * The median-confidence-interval constant.
	 */
	@SerializedName("median-confidence-interval")
	medianConfidenceInterval, 

	/**
	 * The count constant.
	 */
	@SerializedName("count")
	count; 
}
