package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** CoreParameterIDCoreParams converted from C++ to Java (VisualSpecParameter.h => CoreParameterIDCoreParams.java)
  * 
  */
public enum CoreParameterIDCoreParams implements CoreParams {
	/**
	 * The constant parameterID is serialized under the key "paramType", not under its own name.
	 */
	@SerializedName("paramType") parameterID // l2::Name
}
