/*
 * Defines one DocParams constant that Gson writes as "lightweightMapOptions".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LightweightMapOptionsPresModelDocParams implements
		DocParams {
	@SerializedName("lightweightMapOptions")
	lightweightMapOptions
}
