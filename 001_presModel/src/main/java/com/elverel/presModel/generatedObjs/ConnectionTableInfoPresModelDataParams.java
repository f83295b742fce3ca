package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** ConnectionTableInfoPresModelDataParams converted from C++ to Java (ConnectionTableInfoPresModel.h => ConnectionTableInfoPresModelDataParams.java)
  * 
  */
public enum ConnectionTableInfoPresModelDataParams implements DataParams {
	/**
	 * Only the serialized string travels, so the constant name can change without affecting
	 * payloads.
	 */
	@SerializedName("connectionTableInfo") connectionTableInfo,

	@SerializedName("tableInfos") tableInfos

}
