package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** CreateExtractsResultPresModelVizqlserverParams converted from C++ to Java (CreateExtractsPresModel.h => CreateExtractsResultPresModelVizqlserverParams.java)
  * 
  */
public enum CreateExtractsResultPresModelVizqlserverParams implements VizqlserverParams {
	/**
	 * Changing this string breaks payloads that already use it, while the constant name can change
	 * freely.
	 */
	@SerializedName("createExtractsResult") createExtractsResult
}
