/*
 * Keys for one filter and for a list of filters.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MetricCategoricalFilterPresModelDocParams implements DocParams {

	@SerializedName( "metricCategoricalFilter" )
	metricCategoricalFilter,

	/**
	 * Written as metricCategoricalFilterList, the key that MetricCalculationInfoPresModel uses for
	 * categoricalFilters.
	 */
	@SerializedName( "metricCategoricalFilterList" )
	metricCategoricalFilters
}
