package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** ConnectionTypeCategoryDataParams converted from C++ to Java (ConnectionTypePresModel.h => ConnectionTypeCategoryDataParams.java)
  * 
  */
public enum ConnectionTypeCategoryDataParams implements DataParams {
	/**
	 * Serialized as "connectionTypeCategory", and that string must stay the same for peers.
	 */
	@SerializedName("connectionTypeCategory") connectionTypeCategory
}
