package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** CreateExtractsParamPresModelVizqlserverParams converted from C++ to Java (CreateExtractsPresModel.h => CreateExtractsParamPresModelVizqlserverParams.java)
  * 
  */
public enum CreateExtractsParamPresModelVizqlserverParams implements VizqlserverParams {
	/**
	 * Gson uses this annotated string, not the constant name, as the value on the wire.
	 */
	@SerializedName("createExtractsParam") createExtractsParam 
}
