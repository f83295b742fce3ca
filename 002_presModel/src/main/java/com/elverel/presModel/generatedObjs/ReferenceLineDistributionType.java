package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration ReferenceLineDistributionType. 
 *
 */
public enum ReferenceLineDistributionType
{
	/**
	 * The percentages constant.
	 */
	@SerializedName("percentages")
	percentages, 

	/**
	 * The percentiles constant.
	 */
	@SerializedName("percentiles")
	percentiles, 

	/**
	 * The quantiles constant.
	 */
	@SerializedName("quantiles")
	quantiles, 

	/**
	 * The standard-deviation constant.
	 */
	@SerializedName("standard-deviation")
	standardDeviation; 
}
