/*
 * Names the metrics commands by their wire strings: Gson writes CommandNamespace as "tabdoc" and
 * every other constant as its kebab-case command name, so lookups must use that string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MetricsTeamCommands {

	@SerializedName("tabdoc")
	CommandNamespace,
    
    @SerializedName("get-metric-value")
    getMetricValue,
    
	@SerializedName("calculate-metric")
    calculateMetric,
    
	@SerializedName("open-metrics-panel")
	openMetricsPanel,
	
	@SerializedName("close-metrics-panel")
	closeMetricsPanel,
	
            // Returns true if metrics supports the active sheet.
	@SerializedName("is-metrics-enabled-for-sheet")
    isMetricsEnabledForSheet,
	
	@SerializedName("select-metric-columns")
	selectMetricColumns;
}
