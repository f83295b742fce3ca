/*
 * Defines one DocParams constant that Gson writes as "legendLayoutLocation".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LegendLayoutLocationDocParams implements
		DocParams {
	@SerializedName("legendLayoutLocation")
	legendLayoutLocation
}
