package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a DropWhen
 * object.
 */
public enum DropWhenDocParams implements DocParams {
	/**
	 * Renaming this constant leaves the dropWhen key unchanged.
	 */
	@SerializedName("dropWhen") dropWhen,
}
