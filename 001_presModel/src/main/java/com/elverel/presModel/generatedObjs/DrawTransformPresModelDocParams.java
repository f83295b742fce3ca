package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * DrawTransformPresModel object.
 */
public enum DrawTransformPresModelDocParams implements DocParams {
	/**
	 * Serialized as transform, not as the constant name drawTransform.
	 */
	@SerializedName("transform") drawTransform,
}
