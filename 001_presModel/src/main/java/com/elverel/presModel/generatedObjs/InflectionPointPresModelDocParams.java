/*
 * Singular and plural DocParams keys, serialized as inflectionPoint and inflectionPoints.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum InflectionPointPresModelDocParams implements DocParams {
	@SerializedName("inflectionPoint")
	inflectionPoint,
	@SerializedName("inflectionPoints")
	inflectionPoints
}
