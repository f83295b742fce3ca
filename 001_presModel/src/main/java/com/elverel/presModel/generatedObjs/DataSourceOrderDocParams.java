package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Two of these keys match DataSourceLayoutPresModel's sort fields, so change both places together.
 */
public enum DataSourceOrderDocParams implements DocParams
{
	/**
	 * Order of dimensions for this data source.
	 */
	@SerializedName("dsoDimensionSortOrder")
	dSODimensionSortOrder,
	
	/**
	 * Order of measures for this data source.
	 */
	@SerializedName("dsoMeasureSortOrder")
	dSOMeasureSortOrder,
	
	/**
	 * Order of fields within dimensions/measures for this data source.
	 */
	@SerializedName("dsoSortOrder")
	dSOSortOrder,
}
