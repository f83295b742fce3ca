/*
 * Enumerates drag-and-drop kinds, each with a JSON string prefixed "drag-drop-".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DragDropType {
	@SerializedName("drag-drop-viz")
	dragDropViz,
	@SerializedName("drag-drop-shelf")
	dragDropShelf,
	@SerializedName("drag-drop-schema")
    dragDropSchema,
	/**
	 * dragDropNone is declared fourth, so its ordinal is 3.
	 */
	@SerializedName("drag-drop-none")
	dragDropNone,
	@SerializedName("drag-drop-calculation-editor")
    dragDropCalculationEditor,
	@SerializedName("drag-drop-layers")
    dragDropLayers
}
