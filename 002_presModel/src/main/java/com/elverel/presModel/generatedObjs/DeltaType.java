/*
 * Four change kinds, none, added, edited and removed, are serialized under the same names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DeltaType {
	@SerializedName("none")
	none,
	@SerializedName("added")
	added,
	@SerializedName("edited")
    edited,
	@SerializedName("removed")
    removed
}
