/*
 * Single-constant enum Gson writes as the key for a multi-point shape.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MultiPointPresModelDocParams implements DocParams {
	@SerializedName("multiPoint")
	multiPoint;
}
