package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration SchemaItemType. 
 *
 */
public enum SchemaItemType
{
	/**
	 * The none constant.
	 */
	@SerializedName("none")
	none, 

	/**
	 * The dimension constant.
	 */
	@SerializedName("dimension")
	dimension, 

	/**
	 * The hierarchy constant.
	 */
	@SerializedName("hierarchy")
	hierarchy, 

	/**
	 * The level constant.
	 */
	@SerializedName("level")
	level, 

	/**
	 * The categorical constant.
	 */
	@SerializedName("categorical")
	categorical, 

	/**
	 * The measure constant.
	 */
	@SerializedName("measure")
	measure, 

	/**
	 * The value constant.
	 */
	@SerializedName("value")
	value, 

	/**
	 * The group constant.
	 */
	@SerializedName("group")
	group, 

	/**
	 * The categorical-group constant.
	 */
	@SerializedName("categorical-group")
	categoricalGroup, 

	/**
	 * The folder constant.
	 */
	@SerializedName("folder")
	folder, 

	/**
	 * The display-folder constant.
	 */
	@SerializedName("display-folder")
	displayFolder, 

	/**
	 * The field-folder constant.
	 */
	@SerializedName("field-folder")
	fieldFolder, 

	/**
	 * The table constant.
	 */
	@SerializedName("table")
	table, 

	/**
	 * The drillpath constant.
	 */
	@SerializedName("drillpath")
	drillpath, 

	/**
	 * The parameter constant.
	 */
	@SerializedName("parameter")
	parameter, 

	/**
	 * The header constant.
	 */
	@SerializedName("header")
	header, 

	/**
	 * The object constant.
	 */
	@SerializedName("object")
	object; 
}
