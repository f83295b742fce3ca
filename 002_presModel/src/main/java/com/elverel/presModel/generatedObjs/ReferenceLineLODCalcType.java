package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration ReferenceLineLODCalcType. 
 *
 */
public enum ReferenceLineLODCalcType
{
	/**
	 * The measure-formula constant.
	 */
	@SerializedName("measure-formula")
	measureFormula, 

	/**
	 * The boolean-filter constant.
	 */
	@SerializedName("boolean-filter")
	booleanFilter; 
}
