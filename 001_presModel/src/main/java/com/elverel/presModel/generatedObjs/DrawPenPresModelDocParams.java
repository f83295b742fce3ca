package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * DrawPenPresModel object.
 */
public enum DrawPenPresModelDocParams implements DocParams {
	/**
	 * Gson binds this constant to the drawPen key through the annotation.
	 */
	@SerializedName("drawPen") drawPen,
}
