/*
 * Defines two DocParams constants under separate keys, "lineStyle" and "strokeStyle".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LineStyleDocParams implements DocParams {
	@SerializedName("lineStyle")
	lineStyle,
	@SerializedName("strokeStyle")
	strokeStyle
}
