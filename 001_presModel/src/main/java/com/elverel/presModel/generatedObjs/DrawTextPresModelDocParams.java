package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * DrawTextPresModel object.
 */
public enum DrawTextPresModelDocParams implements DocParams {
	/**
	 * Renaming the constant keeps the drawText key, which comes from the annotation.
	 */
	@SerializedName("drawText") drawText,
}
