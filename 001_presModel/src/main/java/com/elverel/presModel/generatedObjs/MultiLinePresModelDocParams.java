/*
 * Single-constant enum Gson writes as the key for a multi-line shape.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MultiLinePresModelDocParams implements DocParams {
	@SerializedName("multiLine")
	multiLine;
}
