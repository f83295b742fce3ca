/*
 * Single constant trendLine, which Gson reads and writes under that same string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TrendLinePresModelDocParams implements DocParams {
	
	@SerializedName("trendLine")
	trendLine,
	
	
	;
}
