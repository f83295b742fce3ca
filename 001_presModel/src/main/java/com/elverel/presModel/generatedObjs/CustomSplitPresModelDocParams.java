package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** CustomSplitPresModelDocParams converted from C++ to Java (CustomSplitPresModel.h => CustomSplitPresModelDocParams.java)
  * 
  */
public enum CustomSplitPresModelDocParams implements DocParams {
	/**
	 * Gson writes this constant as "customSplitPresModel" in payloads.
	 */
	@SerializedName("customSplitPresModel") customSplitPresModel
}
