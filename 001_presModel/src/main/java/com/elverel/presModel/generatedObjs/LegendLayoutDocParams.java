/*
 * Defines one DocParams constant, legendLayout, whose key is "pageLegendLayout".
 * LegendItemLayoutDocParams already uses the key "legendLayout".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LegendLayoutDocParams implements DocParams {
	@SerializedName("pageLegendLayout")
	legendLayout
}
