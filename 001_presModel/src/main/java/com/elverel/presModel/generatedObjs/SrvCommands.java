/*
 * Lists the server command names as enum constants. Gson's @SerializedName ties each constant to
 * the hyphenated string used in JSON. Serializing a constant writes that string, and parsing the
 * string gives back the constant. The annotation string, not the Java name, is what appears in
 * JSON. Renaming a constant therefore affects only Java code, while editing an annotation changes
 * the JSON that is written and recognized. Gson's default enum handling turns a string not listed
 * here into null instead of throwing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SrvCommands {
	/**
	 * This constant maps to a single word with no hyphen, unlike every command below it. Code that
	 * builds or splits command strings cannot assume every value has the hyphenated form.
	 */
	@SerializedName("tabsrv") CommandNamespace,

	@SerializedName("add-dataserver-data-source") addDataServerDataSource,
	
	@SerializedName("append-workbook-extracts") appendWorkbookExtracts,
	
	@SerializedName("check-extracts-status") checkExtractsStatus,
	
	@SerializedName("delete-extracts") deleteExtracts,
	
	@SerializedName("download-datasource-extracts") downloadDatasourceExtracts,
	
	@SerializedName("download-datasource-tde-extracts") downloadDatasourceTdeExtracts,

	@SerializedName("download-datasource-connected-extracts") downloadDatasourceConnectedExtracts,
			
	@SerializedName("download-workbook-extracts") downloadWorkbookExtracts,

	@SerializedName("download-workbook-extracts-for-test") downloadWorkbookExtractsForTest,
	
	@SerializedName("download-workbook-tde-extracts") downloadWorkbookTdeExtracts,
	
	@SerializedName("download-workbook-connected-extracts") downloadWorkbookConnectedExtracts,
	
	@SerializedName("duplicate-workbook-extracts") duplicateWorkbookExtracts,
	
	@SerializedName("ensure-layout-exists") ensureLayoutExists,
	
	/**
	 * The Java name has a Server suffix that the JSON string lacks. Enum.valueOf works on the Java
	 * name, so looking this entry up by its JSON string has to go through Gson, not valueOf.
	 */
	@SerializedName("ensure-layout-for-sheet") ensureLayoutForSheetServer,
	
	@SerializedName("ensure-private-session") ensurePrivateSession,
	
	@SerializedName("enumerate-extracts-older-than") enumerateExtractsOlderThan,
	
	@SerializedName("fill-cache") fillCache,
	
	@SerializedName("filter-search") filterSearch,
	
	@SerializedName("filter-search-with-index") filterSearchWithIndex,
	
	@SerializedName("filter-show-children") filterShowChildren,
	
	@SerializedName("get-active-sheet-name") getActiveSheetName,
	
	@SerializedName("get-base-sheet-attribute") getBaseSheetAttribute,
	
	@SerializedName("get-device-type") getDeviceType,
	
	/**
	 * Like ensureLayoutForSheetServer, the constant ends in Server but its string does not, so
	 * valueOf("get-drag-select-ubertip") would fail while Gson parses it.
	 */
	@SerializedName("get-drag-select-ubertip") getDragSelectUbertipServer,

	@SerializedName("get-drill-info") getDrillInfo,
	
	@SerializedName("get-current-page-is-modified") getCurrentPageIsModified,
	
	/**
	 * The constant ends in uppercase ID while the string ends in lowercase id. The difference
	 * matters only for name-based lookups, since Gson goes by the annotation.
	 */
	@SerializedName("get-extracts-id") getExtractsID,
	
	@SerializedName("get-extracts-size") getExtractsSize,
	
	@SerializedName("get-extract-task-summary") getExtractTaskSummary,
	
	@SerializedName("get-filter-info") getFilterInfo,
	
	@SerializedName("get-global-filters") getGlobalFilters,
	
	@SerializedName("get-filter-items") getFilterItems,
	
	@SerializedName("get-keep-only-response") getKeepOnlyResponse,
	
	@SerializedName("get-menu-commands-json") getMenuCommandsJson,
	
	@SerializedName("get-highlight-is-modified") getHighlightIsModified,
	
	@SerializedName("get-modified-sheets-json") getModifiedSheetsJson,
	
	@SerializedName("get-session-attribute") getSessionAttribute,
	
	@SerializedName("get-storypoint") getStoryPoint,
	
	@SerializedName("has-capability") hasCapability,
	
	@SerializedName("increment-workbook-extracts") incrementWorkbookExtracts,
	
	/**
	 * The word order differs: the constant reads ZoomAnchor and the string reads anchor-zoom. A
	 * text search for one form will not find the other.
	 */
	@SerializedName("pane-anchor-zoom-server") paneZoomAnchorServer,
	
	@SerializedName("pane-pan-server") panePanServer,
	
	@SerializedName("pane-zoom-server") paneZoomServer,
	
	/**
	 * The constant begins with a lowercase p followed by DFExport, while the string starts with
	 * pdf-. The next two entries follow the same pattern. As with every entry, only the annotation
	 * fixes the JSON form.
	 */
	@SerializedName("pdf-export-options") pDFExportOptions,
	
	@SerializedName("pdf-export-server") pDFExportServer,
	
	@SerializedName("png-export-server") pNGExportServer,
	
	@SerializedName("refresh-data-server") refreshDataServer,
	
	@SerializedName("refresh-workbook-extracts") refreshWorkbookExtracts,
	
	@SerializedName("render-tooltip-server") renderTooltipServer,
	
	@SerializedName("replace-workbook-extracts") replaceWorkbookExtracts,
	
	@SerializedName("restore-fixed-axes") restoreFixedAxes,
	
	/**
	 * The Server suffix is again only on the Java side; the JSON string is just revert-workbook.
	 */
	@SerializedName("revert-workbook") revertWorkbookServer,
	
	@SerializedName("save-customized-view") saveCustomizedView,
	
	@SerializedName("select-none") selectNone,
	
	@SerializedName("select-region-no-return-server") selectRegionNoReturnServer,
	
	@SerializedName("select-radial-region-no-return-server") selectRadialRegionNoReturnServer,
	
	@SerializedName("select-lasso-region-no-return-server") selectLassoRegionNoReturnServer,
	
	@SerializedName("set-auto-update-server") setAutoUpdateServer,
	
	@SerializedName("set-base-sheet-attribute") setBaseSheetAttribute,
	
	@SerializedName("set-session-device-type") setSessionDeviceType,
	
	@SerializedName("set-global-filters") setGlobalFilters,
	
	@SerializedName("set-port-size") setPortSize,
	
	@SerializedName("set-session-attribute") setSessionAttribute,
	
	@SerializedName("synced-change-page-server") syncedChangePageServer,
	
	@SerializedName("toggle-legend-server") toggleLegendServer,
	
	@SerializedName("upload-datasource-extracts") uploadDatasourceExtracts,
	
	@SerializedName("upload-workbook-extracts") uploadWorkbookExtracts,

	@SerializedName("upload-workbook-extracts-for-test") uploadWorkbookExtractsForTest,
	
	/**
	 * The last constant has no trailing comma or semicolon. Java allows this only while the enum
	 * declares no fields, constructors or methods; adding any of them would need a semicolon after
	 * this entry.
	 */
	@SerializedName("write-thumbnail") writeThumbnail
}//end public enum SrvCommands
