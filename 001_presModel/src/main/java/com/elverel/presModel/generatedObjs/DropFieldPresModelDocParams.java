package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * DropFieldPresModel object.
 */
public enum DropFieldPresModelDocParams implements DocParams {
	/**
	 * Key dropFieldPresModel comes from the annotation, not the constant name.
	 */
	@SerializedName("dropFieldPresModel") dropFieldPresModel,
}
