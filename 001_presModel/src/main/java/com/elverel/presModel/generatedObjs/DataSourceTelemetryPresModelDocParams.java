package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Keys for one telemetry entry and for a list of entries.
 */
public enum DataSourceTelemetryPresModelDocParams implements DocParams
{
	/**
	 * Telemetry of a single datasource
	 */
	@SerializedName("dataSourceTelemetry")
	dataSourceTelemetry,
	
	/**
	 * A list of datasource telemetry entries
	 */
	@SerializedName("dataSourceTelemetryList")
	dataSourceTelemetryList
}
