package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** CumulativeTableCalcPresModelDocParams converted from C++ to Java (CumulativeTableCalcPresModel.h => CumulativeTableCalcPresModelDocParams.java)
  * 
  */
public enum CumulativeTableCalcPresModelDocParams implements DocParams {
	/**
	 * The constant is named cumulative but serializes as "cumulativeTableCalcPresModel".
	 */
	@SerializedName("cumulativeTableCalcPresModel") cumulative
}
