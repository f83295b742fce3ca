/*
 * The tabui namespace constant and fourteen hyphenated command names for dashboard and storyboard
 * work. They cover side pane mode getters and setters, zone edits and sizing, and showing or
 * hiding sheets.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UILegacyDashboardCommands {
	@SerializedName("tabui") CommandNamespace,

	/**
	 * The JSON string ends in -preview, while the Java name adds a UI suffix, so the two are
	 * matched only through the annotation.
	 */
	@SerializedName("get-use-tablet-as-default-preview") getUseTabletAsDefaultPreviewUI,
	@SerializedName("deactivate-dashboard") deactivateDashboard,
	@SerializedName("replace-zone-ui") replaceZoneUI,
	@SerializedName("set-dashboard-sidepane-mode") setDashboardSidePaneMode,
	@SerializedName("get-dashboard-sidepane-mode") getDashboardSidePaneMode,
	@SerializedName("set-free-form-dashboard-ui") setFreeFormDashboardUI,
	@SerializedName("remove-sheet-from-dashboard-ui") removeSheetFromDashboardUI,
	@SerializedName("hide-zone-ui") hideZoneUI,
	@SerializedName("show-hide-dashboard-sheet-ui") showHideDashboardSheetUI,
	@SerializedName("edit-zone-param") editZoneParam,
	@SerializedName("set-zone-fixed-size-ui") setZoneFixedSizeUI,
	@SerializedName("set-storyboard-sidepane-mode") setStoryboardSidePaneMode,
	@SerializedName("get-storyboard-sidepane-mode") getStoryboardSidePaneMode,
	@SerializedName("show-hide-storyboard-sheet-ui") showHideStoryboardSheetUI,
	
	/**
	 * The trailing semicolon closes the constant list, so more constants or members can be added
	 * after it.
	 */
	;
}
