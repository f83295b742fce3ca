package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * DrawPathPresModel object.
 */
public enum DrawPathPresModelDocParams implements DocParams {
	/**
	 * Either key, drawFillPath or drawPath, names a DrawPathPresModel element.
	 */
	@SerializedName("drawFillPath") drawFillPath,
	@SerializedName("drawPath") drawPath,
}
