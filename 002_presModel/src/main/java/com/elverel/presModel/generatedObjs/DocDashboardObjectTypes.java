/*
 * Enumerates dashboard object types.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DocDashboardObjectTypes {
	@SerializedName("invalid")
	invalid,
	@SerializedName("button")
	button,
	@SerializedName("extension")
	extension,
	/**
	 * The JSON form is "image-object".
	 */
	@SerializedName("image-object")
	imageObject
}
