package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Parameter names for table calculation types.
 */
public enum TableCalcTypeDocParams implements DocParams {

	/**
	 * The type of table calculation.
	 */
	@SerializedName("tableCalcType") tableCalcType,
	
	/**
	 * The list of table calculation types.
	 */
	@SerializedName("tableCalcTypeValues") tableCalcTypeValues;
}
