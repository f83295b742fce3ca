/*
 * One-constant DocParams key that Gson serializes as selectionData.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SelectionDataPresModelDocParams implements DocParams {
	@SerializedName("selectionData")
	selectionData
}
