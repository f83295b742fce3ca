/*
 * Defines two DocParams constants, the singular and plural keys under which map data layer area
 * types are exchanged.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MapDataLayerAreaTypePresModelDocParams implements
		DocParams {
	@SerializedName("mapDataLayerAreaType")
	mapDataLayerAreaType,
	@SerializedName("mapDataLayerAreaTypes")
	mapDataLayerAreaTypes
}
