/*
 * Defines one DocParams constant that Gson writes as "legendSelectionInfo".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LegendSelectionInfoPresModelDocParams implements
		DocParams {
	@SerializedName("legendSelectionInfo")
	legendSelectionInfo
}
