/*
 * Defines one DocParams constant that Gson writes as "legendLayoutDirection".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LegendLayoutDirectionDocParams implements
		DocParams {
	@SerializedName("legendLayoutDirection")
	legendLayoutDirection
}
