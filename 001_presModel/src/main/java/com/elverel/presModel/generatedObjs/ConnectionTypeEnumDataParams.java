package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** ConnectionTypeEnumDataParams converted from C++ to Java (ConnectionSummaryPresModel.h => ConnectionTypeEnumDataParams.java)
  * 
  */
public enum ConnectionTypeEnumDataParams implements DataParams {
	/**
	 * Uses the same key string as the connectionType field of ConnectionSummaryPresModel.
	 */
	@SerializedName("connectionTypeEnum") connectionTypeEnum
}
