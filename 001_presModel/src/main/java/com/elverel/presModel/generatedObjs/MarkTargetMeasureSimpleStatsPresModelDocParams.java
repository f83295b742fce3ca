package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * Represents a collection of statistics for a measure field for explain data presentation
  ****/
public enum MarkTargetMeasureSimpleStatsPresModelDocParams implements DocParams {
	
	/**
	 * A single MarkTargetMeasureSimpleStatsPresModel
	 **/
	@SerializedName("markTargetMeasureSimpleStats")
	markTargetMeasureSimpleStats
	
}
