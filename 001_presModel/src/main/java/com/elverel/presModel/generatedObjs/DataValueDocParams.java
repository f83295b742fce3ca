package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Each constant serializes as its annotation string, which here matches the constant name, so
 * renaming a constant without its annotation leaves the wire key unchanged. The binning keys come
 * in lower and upper pairs for X and Y. effectiveStartDate and effectiveEndDate form a pair for
 * the date filters. dataValueList is the one key named as a list.
 */
public enum DataValueDocParams implements DocParams
{
	/**
	 * Used in the anchored reference line dialog
	 */
	@SerializedName("anchorValue")
	anchorValue,
	
	/**
	 * Some en/de-coders may want to preserve what data type we decode.
	 */
	@SerializedName("boundDataValue")
	boundDataValue,
	
	/**
	 * Filter dialogs, can be a plurality of values.
	 */
	@SerializedName("dataValue")
	dataValue,
	
	/**
	 * These values are used in the reference line dialog
	 */
	@SerializedName("dataValueIncrement")
	dataValueIncrement,
	
	/**
	 * These values are used to configure the binning dialog
	 */
	@SerializedName("dataValueLowerX")
	dataValueLowerX,
	
	/**
	 * These values are used to configure the binning dialog
	 */
	@SerializedName("dataValueLowerY")
	dataValueLowerY,
	
	/**
	 * These values are used to configure the binning dialog
	 */
	@SerializedName("dataValueUpperX")
	dataValueUpperX,
	
	/**
	 * These values are used to configure the binning dialog
	 */
	@SerializedName("dataValueUpperY")
	dataValueUpperY,
	
	/**
	 * Values that are used for formatting in the UI could use a default data value.
	 */
	@SerializedName("defaultDataValue")
	defaultDataValue,
	
	/**
	 * Used by the date filters.
	 */
	@SerializedName("effectiveStartDate")
	effectiveStartDate,
	
	/**
	 * Used by the date filters.
	 */
	@SerializedName("effectiveEndDate")
	effectiveEndDate,
	
	/**
	 * The maximum data value.
	 */
	@SerializedName("maxDataValue")
	maxDataValue,
	
	/**
	 * The minimum data value.
	 */
	@SerializedName("minDataValue")
	minDataValue,
	
	/**
	 * If we are editing an existing sum filter this is the data value
	 */
	@SerializedName("sumDataValue")
	sumDataValue,
	
	/**
	 * Used in various dialogs to validate a new data value.
	 */
	@SerializedName("validatedDataValue")
	validatedDataValue,
	
	/**
	 * Used for getting the bin size of a bin.
	 */
	@SerializedName("binSize")
	binSize,
	
	/**
	 * Used for configuring the Limit dialog
	 */
	@SerializedName("limitCount")
	limitCount,
	
	/**
	 * A list of data values used to configure the editing range dialog.
	 */
	@SerializedName("dataValueList")
	dataValueList
}
