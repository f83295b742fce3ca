/*
 * Cube connection specification option data keys; Gson writes each constant as its annotated
 * string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** CubeConnectionSpecificationOptionPresModelDataParams converted from C++ to Java (ConnectionSpecificationOptionPresModel.h => CubeConnectionSpecificationOptionPresModelDataParams.java)
  * 
  */
public enum CubeConnectionSpecificationOptionPresModelDataParams implements DataParams {
	@SerializedName("cubeConnectionSpecificationOption") cubeConnectionSpecificationOption,

	/**
	 * Its key differs from the previous one only by a trailing s.
	 */
	@SerializedName("cubeConnectionSpecificationOptions") cubeConnectionSpecificationOptions
}
