/*
 * The one key under which metric calculation info is passed as a parameter.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MetricCalculationInfoPresModelDocParams implements DocParams {

	@SerializedName( "metricCalculationInfo" )
	metricCalculationInfo
}
