/*
 * Lists cube metadata categories, each of which is written to JSON as its annotated string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CubeMetadataCategory {
	@SerializedName("name")
	name,
	@SerializedName("description")
	description,
	/**
	 * The JSON form "last-updated" differs from the constant name.
	 */
	@SerializedName("last-updated")
	lastUpdated,
	@SerializedName("invalid")
	invalid

}
