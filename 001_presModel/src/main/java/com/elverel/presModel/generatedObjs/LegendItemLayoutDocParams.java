/*
 * Defines one DocParams constant. Its key is "legendLayout", while the Java name legendItemLayout
 * differs from that key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LegendItemLayoutDocParams implements DocParams {
	@SerializedName("legendLayout")
	legendItemLayout
}
