package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration SchemaViewerMenuType. 
 *
 */
public enum SchemaViewerMenuType
{
	/**
	 * The header constant.
	 */
	@SerializedName("header")
	header, 

	/**
	 * The field constant.
	 */
	@SerializedName("field")
	field, 

	/**
	 * The level constant.
	 */
	@SerializedName("level")
	level, 

	/**
	 * The hierarchy constant.
	 */
	@SerializedName("hierarchy")
	hierarchy, 

	/**
	 * The dimension constant.
	 */
	@SerializedName("dimension")
	dimension, 

	/**
	 * The drill-path constant.
	 */
	@SerializedName("drill-path")
	drillPath, 

	/**
	 * The group constant.
	 */
	@SerializedName("group")
	group, 

	/**
	 * The uda constant.
	 */
	@SerializedName("uda")
	uda, 

	/**
	 * The relational-table constant.
	 */
	@SerializedName("relational-table")
	relationalTable; 
}
