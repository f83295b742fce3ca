package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration SchemaViewerFieldCubeDimensionType. 
 *
 */
public enum SchemaViewerFieldCubeDimensionType
{
	/**
	 * The cube-d-blank constant.
	 */
	@SerializedName("cube-d-blank")
	cubeDBlank, 

	/**
	 * The cube-d-hierarchy constant.
	 */
	@SerializedName("cube-d-hierarchy")
	cubeDHierarchy, 

	/**
	 * The cube-d-level constant.
	 */
	@SerializedName("cube-d-level")
	cubeDLevel, 

	/**
	 * The cube-d-hier-calc constant.
	 */
	@SerializedName("cube-d-hier-calc")
	cubeDHierCalc, 

	/**
	 * The cube-d-lvl-calc constant.
	 */
	@SerializedName("cube-d-lvl-calc")
	cubeDLvlCalc, 

	/**
	 * The cube-d-hier-geo constant.
	 */
	@SerializedName("cube-d-hier-geo")
	cubeDHierGeo, 

	/**
	 * The cube-d-hier-geo-custom constant.
	 */
	@SerializedName("cube-d-hier-geo-custom")
	cubeDHierGeoCustom, 

	/**
	 * The cube-d-folder-closed constant.
	 */
	@SerializedName("cube-d-folder-closed")
	cubeDFolderClosed, 

	/**
	 * The cube-d-folder-open constant.
	 */
	@SerializedName("cube-d-folder-open")
	cubeDFolderOpen, 

	/**
	 * The cube-d-attribute constant.
	 */
	@SerializedName("cube-d-attribute")
	cubeDAttribute, 

	/**
	 * The cube-d-text constant.
	 */
	@SerializedName("cube-d-text")
	cubeDText, 

	/**
	 * The cube-d-datetime constant.
	 */
	@SerializedName("cube-d-datetime")
	cubeDDatetime, 

	/**
	 * The cube-d-datetime-invalid constant.
	 */
	@SerializedName("cube-d-datetime-invalid")
	cubeDDatetimeInvalid, 

	/**
	 * The cube-d-date constant.
	 */
	@SerializedName("cube-d-date")
	cubeDDate, 

	/**
	 * The cube-d-date-invalid constant.
	 */
	@SerializedName("cube-d-date-invalid")
	cubeDDateInvalid, 

	/**
	 * The cube-d-geographic constant.
	 */
	@SerializedName("cube-d-geographic")
	cubeDGeographic, 

	/**
	 * The cube-d-geographic-invalid constant.
	 */
	@SerializedName("cube-d-geographic-invalid")
	cubeDGeographicInvalid, 

	/**
	 * The cube-d-geographic-custom constant.
	 */
	@SerializedName("cube-d-geographic-custom")
	cubeDGeographicCustom, 

	/**
	 * The cube-d-geographic-custom-invalid constant.
	 */
	@SerializedName("cube-d-geographic-custom-invalid")
	cubeDGeographicCustomInvalid, 

	/**
	 * The cube-d-varying constant.
	 */
	@SerializedName("cube-d-varying")
	cubeDVarying, 

	/**
	 * The cube-d-uda constant.
	 */
	@SerializedName("cube-d-uda")
	cubeDUda, 

	/**
	 * The cube-d-number constant.
	 */
	@SerializedName("cube-d-number")
	cubeDNumber, 

	/**
	 * The cube-d-none constant.
	 */
	@SerializedName("cube-d-none")
	cubeDNone; 
}
