/*
 * Keys for one telemetry record and for a list of them, each serialized under its annotated name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VisualSpecificationTelemetryPresModelDocParams implements DocParams {
	@SerializedName("visualSpecificationTelemetry")
	visualSpecificationTelemetry,

	@SerializedName("visualSpecificationTelemetryList")
	visualSpecificationTelemetryList,
}
