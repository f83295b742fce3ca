package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** ConnectionTypePresModelDataParams converted from C++ to Java (ConnectionTypePresModel.h => ConnectionTypePresModelDataParams.java)
  * 
  */
public enum ConnectionTypePresModelDataParams implements DataParams {
	/**
	 * The annotated strings are the wire values, and the plural key is a separate string from the
	 * singular one.
	 */
	@SerializedName("connectionTypePresModel") connectionTypePresModel,

	@SerializedName("connectionTypes") connectionTypes
}
