package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Only the annotated string reaches JSON, so the constant name can change on its own.
 */
public enum DataServerConnectionResultDocParams implements DocParams
{
	/**
	 * Result of a data server connection
	 */
	@SerializedName("dsConnectionResult")
	dataServerConnectionResult,
}
