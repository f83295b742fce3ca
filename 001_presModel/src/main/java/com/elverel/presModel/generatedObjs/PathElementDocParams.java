/*
 * Singular and plural DocParams keys, written as "pathElement" and "pathElements".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PathElementDocParams implements DocParams {
	@SerializedName("pathElement")
	pathElement,
	@SerializedName("pathElements")
	pathElements
}
