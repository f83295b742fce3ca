package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * DrawGroupPresModel object.
 */
public enum DrawGroupPresModelDocParams implements DocParams {
	/**
	 * Gson writes drawGroup for this constant, taken from the annotation.
	 */
	@SerializedName("drawGroup") drawGroup,
}
