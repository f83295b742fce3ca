/*
 * Enumerates customization axes, and each constant maps to a JSON string spelled the same way.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CustomizationAxis {
	@SerializedName("none")
	none,
	@SerializedName("x")
	x,
	@SerializedName("y")
	y,
	@SerializedName("layer")
	layer
}
