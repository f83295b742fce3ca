/*
 * Holds one column of metric data for Gson: the value column's name, its data type and the cells
 * it carries, in order.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MetricDataColumnPresModel implements IPresentationModel {
	@SerializedName("valueColumn")
	public String fieldName;

	@SerializedName("dataType")
	public DataType dataType;

	@SerializedName("metricDataValues")
	public MetricDataValuePresModel[] dataValues;
}
