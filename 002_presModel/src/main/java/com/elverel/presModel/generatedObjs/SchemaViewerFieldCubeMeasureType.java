package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration SchemaViewerFieldCubeMeasureType. 
 *
 */
public enum SchemaViewerFieldCubeMeasureType
{
	/**
	 * The cube-m-blank constant.
	 */
	@SerializedName("cube-m-blank")
	cubeMBlank, 

	/**
	 * The cube-m-folder-closed constant.
	 */
	@SerializedName("cube-m-folder-closed")
	cubeMFolderClosed, 

	/**
	 * The cube-m-folder-open constant.
	 */
	@SerializedName("cube-m-folder-open")
	cubeMFolderOpen, 

	/**
	 * The cube-m-datetime constant.
	 */
	@SerializedName("cube-m-datetime")
	cubeMDatetime, 

	/**
	 * The cube-m-date constant.
	 */
	@SerializedName("cube-m-date")
	cubeMDate, 

	/**
	 * The cube-m-time constant.
	 */
	@SerializedName("cube-m-time")
	cubeMTime, 

	/**
	 * The cube-m-text constant.
	 */
	@SerializedName("cube-m-text")
	cubeMText, 

	/**
	 * The cube-m-number constant.
	 */
	@SerializedName("cube-m-number")
	cubeMNumber, 

	/**
	 * The cube-m-currency constant.
	 */
	@SerializedName("cube-m-currency")
	cubeMCurrency, 

	/**
	 * The cube-m-boolean constant.
	 */
	@SerializedName("cube-m-boolean")
	cubeMBoolean, 

	/**
	 * The cube-m-geographic constant.
	 */
	@SerializedName("cube-m-geographic")
	cubeMGeographic, 

	/**
	 * The cube-m-none constant.
	 */
	@SerializedName("cube-m-none")
	cubeMNone; 
}
