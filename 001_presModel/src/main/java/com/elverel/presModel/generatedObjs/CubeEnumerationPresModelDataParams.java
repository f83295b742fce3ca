package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** CubeEnumerationPresModelDataParams converted from C++ to Java (CubePresModel.h => CubeEnumerationPresModelDataParams.java)
  * 
  */
public enum CubeEnumerationPresModelDataParams implements DataParams {
/**  @member : cubeEnumeration : Enum string
                                       * - RASASHYPERCUBE = utf-8utf_string: Connection to a RASASHyperCube: The HyperCube will be exposed in generated Javascript. */
	@SerializedName("cubeEnumeration") cubeEnumeration
}
