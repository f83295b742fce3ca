package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** ConnectionSummaryPresModelDocParams converted from C++ to Java (ConnectionSummaryPresModel.h => ConnectionSummaryPresModelDocParams.java)
  * 
  */
public enum ConnectionSummaryPresModelDocParams implements DocParams {
	/**
	 * Gson uses these strings as the enum's JSON form, so changing one breaks existing payloads.
	 */
	@SerializedName("connectionSummary") connectionSummary,

	@SerializedName("connectionSummaries") connectionSummaries
}
