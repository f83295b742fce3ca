package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The enumeration of the different kinds of active drag & drop we support */
public enum DragDropType{
	/** Drag & drop in the visualization */
	@SerializedName("drag-drop-viz")
	dragDropViz,

	/** Drag & drop to or from a shelf */
	@SerializedName("drag-drop-shelf")
	dragDropShelf,

	/** Drag & drop in the schema panel */
	@SerializedName("drag-drop-schema")
	dragDropSchema,

	/** No drag & drop */
	@SerializedName("drag-drop-none")
	dragDropNone,

	/** Drag & drop in the calculation editor */
	@SerializedName("drag-drop-calculation-editor")
	dragDropCalculationEditor;
}
