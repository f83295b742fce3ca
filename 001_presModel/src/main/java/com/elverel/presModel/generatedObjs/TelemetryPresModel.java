/*
 * Gson-mapped telemetry record: a command name, a workbook name, and two arrays of per-data-source
 * and per-visual-specification telemetry.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class TelemetryPresModel implements IPresentationModel
{
	@SerializedName("commandName")
	public String commandName;
	@SerializedName("workbookName")
	public String workbookName;
	/**
	 * Keys end in List, but Gson fills these array fields from JSON arrays.
	 */
	@SerializedName("dataSourceTelemetryList")
	public DataSourceTelemetryPresModel[] dataSourceTelemetrys;
	@SerializedName("visualSpecificationTelemetryList")
	public VisualSpecificationTelemetryPresModel[] visualSpecificationTelemetrys;
}
