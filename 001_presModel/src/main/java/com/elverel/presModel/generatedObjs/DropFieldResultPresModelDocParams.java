package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * DropFieldResultPresModel object.
 */
public enum DropFieldResultPresModelDocParams implements DocParams {
	/**
	 * Only the annotated string dropFieldResultPresModel appears in the payload.
	 */
	@SerializedName("dropFieldResultPresModel") dropFieldResultPresModel,
}
