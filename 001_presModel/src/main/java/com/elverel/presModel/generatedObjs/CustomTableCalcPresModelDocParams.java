package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** CustomTableCalcPresModelDocParams converted from C++ to Java (CustomTableCalcPresModel.h => CustomTableCalcPresModelDocParams.java)
  * 
  */
public enum CustomTableCalcPresModelDocParams implements DocParams {
	/**
	 * Named custom but serialized as "customTableCalcPresModel".
	 */
	@SerializedName("customTableCalcPresModel") custom
}
