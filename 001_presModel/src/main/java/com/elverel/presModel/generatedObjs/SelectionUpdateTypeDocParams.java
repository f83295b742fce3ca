/*
 * One-constant DocParams key that Gson serializes as selectionUpdateType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SelectionUpdateTypeDocParams implements DocParams {
	@SerializedName("selectionUpdateType")
	selectionUpdateType
}
