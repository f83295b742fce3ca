package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** CustomViewErrorPresModelVizqlserverParams converted from C++ to Java (CustomViewErrorPresModel.h => CustomViewErrorPresModelVizqlserverParams.java)
  * 
  */
public enum CustomViewErrorPresModelVizqlserverParams implements VizqlserverParams {
	/**
	 * Gson uses "customViewError" as this constant's value in both directions.
	 */
	@SerializedName("customViewError") customViewError
}
