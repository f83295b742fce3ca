package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration ReferenceLineScopeType. 
 *
 */
public enum ReferenceLineScopeType
{
	/**
	 * The per-cell constant.
	 */
	@SerializedName("per-cell")
	perCell, 

	/**
	 * The per-pane constant.
	 */
	@SerializedName("per-pane")
	perPane, 

	/**
	 * The per-table constant.
	 */
	@SerializedName("per-table")
	perTable, 

	/**
	 * The count constant.
	 */
	@SerializedName("count")
	count; 
}
