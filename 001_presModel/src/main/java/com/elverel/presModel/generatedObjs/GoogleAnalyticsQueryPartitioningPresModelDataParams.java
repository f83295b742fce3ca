/*
 * One constant naming the JSON key for the analytics query partitioning setting.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleAnalyticsQueryPartitioningPresModelDataParams implements DataParams
{
	@SerializedName("googleAnalyticsQueryPartitioning")
	googleAnalyticsQueryPartitioning,
}
