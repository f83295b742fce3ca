package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * Enumeration for the Status of a MultipleOutlierSearch command. It can be stopped,
	running, canceled or completed.
  ****/
public enum MarkExplanationMultipleOutlierSearchStatusDocParams implements DocParams {
	
	/**
	 * A single MarkExplanationMultipleOutlierSearchStatus
	 **/
	@SerializedName("markExplanationMulitpleOutlierSearchStatus")
	markExplanationMultipleOutlierSearchStatus
	
}
