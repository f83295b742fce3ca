/*
 * Single DocParams key that Gson reads and writes as serverRenderedLegend.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ServerRenderedLegendPresModelDocParams implements DocParams {
	@SerializedName("serverRenderedLegend")
	serverRenderedLegend
}
