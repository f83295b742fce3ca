package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * DrawTextPropertiesPresModel object.
 */
public enum DrawTextPropertiesPresModelDocParams implements DocParams {
	/**
	 * Key is drawTextProps, shorter than the constant name drawTextProperties.
	 */
	@SerializedName("drawTextProps") drawTextProperties,
}
