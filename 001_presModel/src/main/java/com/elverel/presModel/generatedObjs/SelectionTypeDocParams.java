/*
 * One-constant DocParams key that Gson serializes as selectionType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SelectionTypeDocParams implements DocParams {
	@SerializedName("selectionType")
	selectionType
}
