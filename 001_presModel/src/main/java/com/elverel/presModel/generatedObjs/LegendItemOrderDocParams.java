/*
 * Defines one DocParams constant, legendItemOrder, which Gson writes under the key "legendOrder".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LegendItemOrderDocParams implements
		DocParams {
	@SerializedName("legendOrder")
	legendItemOrder
}
