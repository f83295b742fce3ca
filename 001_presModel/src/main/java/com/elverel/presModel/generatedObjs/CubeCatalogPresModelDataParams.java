package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

//////////////////////////////////////////////////////////////////////////////
// >>>>><<<<< Java Data Params --- Cube Stuff  <<<<<>>>>>
//////////////////////////////////////////////////////////////////////////////
/** CubeCatalogPresModelDataParams converted from C++ to Java (CubeCatalogPresModel.h => CubeCatalogPresModelDataParams.java)
  * 
  */
public enum CubeCatalogPresModelDataParams implements DataParams {
	/**
	 * The singular and plural keys are separate constants, and each string maps to exactly one of
	 * them.
	 */
	@SerializedName("cubeCatalog") cubeCatalog,

	@SerializedName("cubeCatalogs") cubeCatalogs
}
