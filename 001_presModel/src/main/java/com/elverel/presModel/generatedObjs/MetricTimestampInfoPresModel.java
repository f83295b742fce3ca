/*
 * Describes one timestamp choice for metrics: its metrics field name, the source field names
 * listed with it, and a display name, mapped by Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MetricTimestampInfoPresModel implements IPresentationModel {
	@SerializedName("metricsFieldName")
	public String fieldName;
	
	@SerializedName("timestampSourceFieldNames")
	public String[] timestampSourceFields;

	@SerializedName("displayName")
	public String displayName;
}
