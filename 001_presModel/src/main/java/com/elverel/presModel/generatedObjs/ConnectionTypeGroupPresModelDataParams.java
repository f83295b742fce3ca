package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** ConnectionTypeGroupPresModelDataParams converted from C++ to Java (ConnectionTypePresModel.h => ConnectionTypeGroupPresModelDataParams.java)
  * 
  */
public enum ConnectionTypeGroupPresModelDataParams implements DataParams {
	/**
	 * Gson reads and writes this constant only by its annotated string.
	 */
	@SerializedName("connectionTypeGroupPresModel") connectionTypeGroupPresModel
}
