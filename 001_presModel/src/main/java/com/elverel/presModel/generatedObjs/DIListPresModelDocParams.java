package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** DIListPresModelDocParams converted from C++ to Java (DIListPresModel.h => DIListPresModelDocParams.java)
  * 
  */
public enum DIListPresModelDocParams implements DocParams {
	/**
	 * Only the string "diList" appears in payloads, never the constant name.
	 */
	@SerializedName("diList") dIList
}
