/*
 * Enumerates drag instance kinds with hyphenated JSON strings ending in "-drag"; unknown comes
 * first and has ordinal 0.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DragInstanceType {
	@SerializedName("unknown")
	unknown,
	@SerializedName("table-drag")
	tableDrag,
	@SerializedName("object-drag")
	objectDrag,
	@SerializedName("new-sql-drag")
	newSqlDrag,
	@SerializedName("union-drag")
	unionDrag,
	@SerializedName("union-dialog-pill-drag")
	unionDialogPillDrag,
	@SerializedName("join-table-drag")
	joinTableDrag,
	@SerializedName("standard-connection-drag")
	standardConnectionDrag,
	@SerializedName("stored-procedure-drag")
	storedProcedureDrag,
	/**
	 * The JSON form is "analytics-extension-table-drag", and renaming the constant does not change
	 * it.
	 */
	@SerializedName("analytics-extension-table-drag")
	analyticsExtensionTableDrag
}
