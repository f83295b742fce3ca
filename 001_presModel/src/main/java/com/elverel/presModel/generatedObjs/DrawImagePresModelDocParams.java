package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * DrawImagePresModel object.
 */
public enum DrawImagePresModelDocParams implements DocParams {
	/**
	 * The annotation, not the constant name, sets the drawImage key.
	 */
	@SerializedName("drawImage") drawImage,
}
