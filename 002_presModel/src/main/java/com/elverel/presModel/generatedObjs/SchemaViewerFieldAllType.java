package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration SchemaViewerFieldAllType. 
 *
 */
public enum SchemaViewerFieldAllType
{
	/**
	 * The blank constant.
	 */
	@SerializedName("blank")
	blank, 

	/**
	 * The relational constant.
	 */
	@SerializedName("relational")
	relational, 

	/**
	 * The cube constant.
	 */
	@SerializedName("cube")
	cube, 

	/**
	 * The datetime constant.
	 */
	@SerializedName("datetime")
	datetime, 

	/**
	 * The date constant.
	 */
	@SerializedName("date")
	date, 

	/**
	 * The time constant.
	 */
	@SerializedName("time")
	time, 

	/**
	 * The text constant.
	 */
	@SerializedName("text")
	text, 

	/**
	 * The number constant.
	 */
	@SerializedName("number")
	number, 

	/**
	 * The currency constant.
	 */
	@SerializedName("currency")
	currency, 

	/**
	 * The bool constant.
	 */
	@SerializedName("bool")
	bool, 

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
	 * The attribute constant.
	 */
	@SerializedName("attribute")
	attribute, 

	/**
	 * The folder-closed constant.
	 */
	@SerializedName("folder-closed")
	folderClosed, 

	/**
	 * The folder-open constant.
	 */
	@SerializedName("folder-open")
	folderOpen, 

	/**
	 * The grp constant.
	 */
	@SerializedName("grp")
	grp, 

	/**
	 * The invalid-grp constant.
	 */
	@SerializedName("invalid-grp")
	invalidGrp, 

	/**
	 * The svr-grp constant.
	 */
	@SerializedName("svr-grp")
	svrGrp, 

	/**
	 * The invalid-svr-grp constant.
	 */
	@SerializedName("invalid-svr-grp")
	invalidSvrGrp, 

	/**
	 * The numeric-bin-o constant.
	 */
	@SerializedName("numeric-bin-o")
	numericBinO, 

	/**
	 * The numeric-bin-q constant.
	 */
	@SerializedName("numeric-bin-q")
	numericBinQ, 

	/**
	 * The invalid-numeric-bin constant.
	 */
	@SerializedName("invalid-numeric-bin")
	invalidNumericBin, 

	/**
	 * The drillpath constant.
	 */
	@SerializedName("drillpath")
	drillpath, 

	/**
	 * The valid-sysgrp constant.
	 */
	@SerializedName("valid-sysgrp")
	validSysgrp, 

	/**
	 * The invalid-sysgrp constant.
	 */
	@SerializedName("invalid-sysgrp")
	invalidSysgrp, 

	/**
	 * The cat-bin constant.
	 */
	@SerializedName("cat-bin")
	catBin, 

	/**
	 * The cat-bin-geogaphic-o constant.
	 */
	@SerializedName("cat-bin-geogaphic-o")
	catBinGeogaphicO, 

	/**
	 * The cat-bin-geogaphic-q constant.
	 */
	@SerializedName("cat-bin-geogaphic-q")
	catBinGeogaphicQ, 

	/**
	 * The cluster constant.
	 */
	@SerializedName("cluster")
	cluster, 

	/**
	 * The invalid-cat-bin constant.
	 */
	@SerializedName("invalid-cat-bin")
	invalidCatBin, 

	/**
	 * The invalid-cat-bin-geogaphic-o constant.
	 */
	@SerializedName("invalid-cat-bin-geogaphic-o")
	invalidCatBinGeogaphicO, 

	/**
	 * The invalid-cat-bin-geogaphic-q constant.
	 */
	@SerializedName("invalid-cat-bin-geogaphic-q")
	invalidCatBinGeogaphicQ, 

	/**
	 * The invalid-cluster constant.
	 */
	@SerializedName("invalid-cluster")
	invalidCluster, 

	/**
	 * The geographic constant.
	 */
	@SerializedName("geographic")
	geographic, 

	/**
	 * The invalid-geographic-o constant.
	 */
	@SerializedName("invalid-geographic-o")
	invalidGeographicO, 

	/**
	 * The invalid-geographic-q constant.
	 */
	@SerializedName("invalid-geographic-q")
	invalidGeographicQ, 

	/**
	 * The ident-set constant.
	 */
	@SerializedName("ident-set")
	identSet, 

	/**
	 * The invalid-ident-set constant.
	 */
	@SerializedName("invalid-ident-set")
	invalidIdentSet, 

	/**
	 * The table constant.
	 */
	@SerializedName("table")
	table, 

	/**
	 * The none constant.
	 */
	@SerializedName("none")
	none; 
}
