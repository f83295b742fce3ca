/*
 * Gson serializes the only constant as marksCardPresModel, the doc parameter for a marks card.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarksCardPresModelDocParams implements DocParams {
	
	/**
	 * A single MarksCardPresModel
	 **/
	@SerializedName("marksCardPresModel")
	marksCardPresModel
	
}
