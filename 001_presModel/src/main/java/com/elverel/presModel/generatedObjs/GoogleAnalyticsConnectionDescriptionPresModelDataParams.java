/*
 * One constant serialized as gaConnectionDescription, the key for an analytics connection
 * description.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleAnalyticsConnectionDescriptionPresModelDataParams implements DataParams
{
	@SerializedName("gaConnectionDescription")
	gAConnectionDescription,
}
