/*
 * Names data-level parameters of unsigned 32-bit type as constants of an enum implementing
 * DataParams, each mapped by its Gson SerializedName to the JSON string written for it.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum contains all the uint32_t Data parameters in the Presentation Model.
 */

public enum uint32_tDataParams implements DataParams
{
	@SerializedName("actualParameterOrdinal")
	actualParameterOrdinal,
	
	@SerializedName("actualParameterType")
	actualParameterType,
	
	@SerializedName("charsetId")
	charSetID,
	
	@SerializedName("connectorGalleryId")
	connectorGalleryId,
	
	@SerializedName("count")
	count,
	
	@SerializedName("datasourceOrdinal")
	dataSourceOrdinal,
	
	@SerializedName("filterCount")
	filterCount,
	
	@SerializedName("variablesCount")
	variablesCount,
	
	/**
	 * The wire name activeVisualStateIndex omits the button prefix that the constant carries.
	 */
	@SerializedName("activeVisualStateIndex")
	buttonActiveVisualStateIndex,

	@SerializedName("valueIndex")
	valueIndex
}
