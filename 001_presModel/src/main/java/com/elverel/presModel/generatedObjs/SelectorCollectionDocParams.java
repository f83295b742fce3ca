/*
 * One-constant DocParams key that Gson serializes as selector.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SelectorCollectionDocParams implements DocParams {
	@SerializedName("selector")
	selector
}
