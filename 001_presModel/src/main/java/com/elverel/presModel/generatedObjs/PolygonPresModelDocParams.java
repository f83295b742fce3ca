/*
 * Two DocParams keys, which Gson writes as "polygon" and "polygonList".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PolygonPresModelDocParams implements DocParams {
	@SerializedName("polygon")
	polygon,
	@SerializedName("polygonList")
	polygonList
}
