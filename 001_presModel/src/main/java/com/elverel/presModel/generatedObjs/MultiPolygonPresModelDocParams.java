/*
 * Single-constant enum Gson writes as the key for a multi-polygon shape.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MultiPolygonPresModelDocParams implements DocParams {
	@SerializedName("multiPolygon")
	multiPolygon;
}
