/*
 * Enumerates drop outcomes, each serialized under its own lower-case name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DropFieldResult {
	@SerializedName("no")
	no,
	@SerializedName("yes")
	yes,
	@SerializedName("lock")
	lock,
	@SerializedName("filter")
	filter,
	@SerializedName("disaggregate")
	disaggregate
}
