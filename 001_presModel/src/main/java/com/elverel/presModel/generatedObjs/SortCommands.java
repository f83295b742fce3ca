/*
 * Lists sort command names as Gson-mapped constants; the first, CommandNamespace, serializes to
 * tabdoc and names the namespace rather than a command.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SortCommands {
	/**
	 * Tabdoc sort commands
	 */
	@SerializedName("tabdoc")
	CommandNamespace,

	/**
	 * Gson reads and writes each command by its hyphenated string, so editing one changes the wire
	 * name.
	 */
	@SerializedName("clear-default-sort")
	clearDefaultSort,

	@SerializedName("clear-sorts")
	clearSorts,

	@SerializedName("show-sort-controls")
	showSortControls,

	@SerializedName("sort")
	sort,

	@SerializedName("sort-from-indicator")
	sortFromIndicator,

	@SerializedName("sort-nested")
	sortNested,

	@SerializedName("manual-sort-reorder")
	manualSortReorder,

	@SerializedName("manual-sort-reorder-by-indices")
	manualSortReorderByIndices,

	@SerializedName("manual-sort-reorder-legend-item")
	manualSortReorderLegendItem,

	@SerializedName("quick-sort")
	quickSort,

	@SerializedName("show-sort-dialog")
	showSortDialog,

	@SerializedName("sort-dialog-sort")
	sortDialogSort,

	@SerializedName("sort-dialog-closed")
	sortDialogClosed,

}
