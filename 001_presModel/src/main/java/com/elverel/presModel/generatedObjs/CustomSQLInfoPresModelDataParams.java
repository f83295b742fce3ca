package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** CustomSQLInfoPresModelDataParams converted from C++ to Java (CustomSQLInfoPresModel.h => CustomSQLInfoPresModelDataParams.java)
  * 
  */
public enum CustomSQLInfoPresModelDataParams implements DataParams {
	/**
	 * Serialized as "customSqlInfo", with different letter case from the constant.
	 */
	@SerializedName("customSqlInfo") customSQLInfo
}
