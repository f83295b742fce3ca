/*
 * Wraps the columns of a metric result under "metricDataColumns", the same key the plural column
 * constant writes.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MetricDataPresModel implements IPresentationModel {
	@SerializedName("metricDataColumns")
	public MetricDataColumnPresModel[] columns;
}
