/*
 * Two alert types, each with a hyphenated JSON string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataAlertType {
	@SerializedName("data-present")
	dataPresent,
	@SerializedName("const-comparison")
    constComparison
}
