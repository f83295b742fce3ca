package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** CubeConnectionSpecificationPresModelDataParams converted from C++ to Java (ConnectionSpecificationPresModel.h => CubeConnectionSpecificationPresModelDataParams.java)
  * 
  */
public enum CubeConnectionSpecificationPresModelDataParams implements DataParams {
	/**
	 * The serialized form is this string, so the constant can be renamed without changing
	 * payloads.
	 */
	@SerializedName("cubeConnectionSpecification") cubeConnectionSpecification
}
