package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * DropFieldResult object.
 */
public enum DropFieldResultDocParams implements DocParams {
	/**
	 * Same dropType key that DropFieldResultPresModel binds to its result field.
	 */
	@SerializedName("dropType") dropType,
}
