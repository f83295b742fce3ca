package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** CubePresModelDataParams converted from C++ to Java (CubePresModel.h => CubePresModelDataParams.java)
  * 
  */
public enum CubePresModelDataParams implements DataParams {
	/**
	 * Serialized as "cube" and "cubes", and these strings are the stable identifiers.
	 */
	@SerializedName("cube") cube,

	@SerializedName("cubes") cubes
}
