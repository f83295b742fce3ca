/*
 * Three scaling choices, none, standardized and normalized, with same-named JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataScaling {
	@SerializedName("none")
	none,
	@SerializedName("standardized")
	standardized,
	@SerializedName("normalized")
    normalized
}
