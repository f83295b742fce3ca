package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** CubeCatalogEnumerationPresModelDataParams converted from C++ to Java (CubeCatalogPresModel.h => CubeCatalogEnumerationPresModelDataParams.java)
  * 
  */
public enum CubeCatalogEnumerationPresModelDataParams implements DataParams {
	/**
	 * Gson matches this constant only by its annotated string.
	 */
	@SerializedName("cubeCatalogEnumeration") cubeCatalogEnumeration
}
