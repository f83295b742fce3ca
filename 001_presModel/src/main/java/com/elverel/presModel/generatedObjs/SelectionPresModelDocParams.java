/*
 * Four DocParams keys: selection and brushingSelection, each with a List variant, all serialized
 * under their constant names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SelectionPresModelDocParams implements DocParams {
	@SerializedName("brushingSelection")
	brushingSelection,
	@SerializedName("brushingSelectionList")
	brushingSelectionList,
	@SerializedName("selection")
	selection,
	@SerializedName("selectionList")
	selectionList
}
