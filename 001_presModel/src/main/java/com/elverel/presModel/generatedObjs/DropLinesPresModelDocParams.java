package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * DropLinesPresModel object.
 */
public enum DropLinesPresModelDocParams implements DocParams {
	/**
	 * The annotation sets the dropLinesPresModel key for this constant.
	 */
	@SerializedName("dropLinesPresModel") dropLinesPresModel,
}
