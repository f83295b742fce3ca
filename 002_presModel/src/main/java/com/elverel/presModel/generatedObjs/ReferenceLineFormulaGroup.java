package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration ReferenceLineFormulaGroup. 
 *
 */
public enum ReferenceLineFormulaGroup
{
	/**
	 * The none constant.
	 */
	@SerializedName("none")
	none, 

	/**
	 * The line constant.
	 */
	@SerializedName("line")
	line, 

	/**
	 * The band constant.
	 */
	@SerializedName("band")
	band, 

	/**
	 * The distribution constant.
	 */
	@SerializedName("distribution")
	distribution, 

	/**
	 * The boxplot constant.
	 */
	@SerializedName("boxplot")
	boxplot, 

	/**
	 * The count constant.
	 */
	@SerializedName("count")
	count; 
}
