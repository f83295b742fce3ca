/*
 * Maps each command exchanged as JSON to a Java constant, using Gson's @SerializedName so that
 * Gson writes a constant as its annotated hyphenated string and reads that string back into the
 * same constant. Code refers to the constants, while JSON written by Gson carries only the
 * annotated strings, so the two spellings can differ freely. A string that matches no annotation
 * is read by Gson's default enum adapter as null rather than raising an error. The enum has no
 * fields or methods; its whole contract is the pairing of identifiers with wire strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Declaration order affects ordinal() and EnumSet or EnumMap iteration, but Gson matching does not
 * depend on it. name() and valueOf() work with the Java identifiers, not the wire strings, so code
 * that builds or parses command text by hand must use the annotation value instead.
 */
public enum VizqlserverCommands {
    /**
     * The wire string here cannot be derived from the constant name, or the name from the string,
     * yet Gson handles this constant the same way as every other one.
     */
    @SerializedName("tabsrv") CommandNamespace,
    /**
     * Each wire string must stay unique across the enum: Gson's enum adapter keeps one lookup from
     * string to constant, so a repeated string would leave one of the constants unreachable when
     * reading JSON. Changing a string breaks matching with any peer that still sends the old text,
     * while renaming only the Java constant leaves the JSON unchanged.
     */
    @SerializedName("inject-extract") injectExtract,
    @SerializedName("serialize-extract-data-source") serializeExtractDataSource,
    @SerializedName("get-extract-settings") getExtractSettings,
    @SerializedName("create-test-cancel-manager") createTestCancelManager,
    @SerializedName("count-cancel-checks") countCancelChecks,
    @SerializedName("cancel-on-nth-check") cancelOnNthCheck,
    @SerializedName("restore-cancel-manager") restoreCancelManager,
    @SerializedName("get-context-menu-for-scene") getContextMenuForScene,
    @SerializedName("set-port-size") setPortSize,
    @SerializedName("get-alert-button-state") getAlertButtonState,
    @SerializedName("add-dataserver-data-source") addDataServerDataSource,
    @SerializedName("select-dataserver-data-source-for-proxy") selectDataServerDataSourceForProxy,
    @SerializedName("replace-data-source-with-data-server-data-source-server") replaceDataSourceWithDataServerDataSourceServer,
    @SerializedName("get-supported-connection-types") getSupportedConnectionTypes,
    @SerializedName("get-composite-class-name") getCompositeClassName,
    @SerializedName("set-session-device-type") setSessionDeviceType,
    @SerializedName("export-image-server") exportImageServer,
    @SerializedName("export-crosstab-server-dialog") exportCrosstabServerDialog,
    /**
     * Here "csv" and "server" are joined without a hyphen, whereas later strings use "csv-server",
     * so the strings cannot be generated from the constant names by a fixed rule and must be
     * copied exactly.
     */
    @SerializedName("export-crosstab-to-csvserver") exportCrosstabToCSVServer,
    @SerializedName("export-crosstab-to-excel-server") exportCrosstabToExcelServer,
    @SerializedName("power-point-export-server-dialog") powerPointExportServerDialog,
    @SerializedName("power-point-export-server") powerPointExportServer,
    @SerializedName("pdf-export-server-dialog") pdfExportServerDialog,
    /**
     * "pdf-export-options", "get-export-pdf-options", "export-pdf-server" and the later
     * "pdf-export-server" are near-identical but separate entries, so picking the wrong constant
     * sends a different command.
     */
    @SerializedName("pdf-export-options") pDFExportOptions,
    @SerializedName("get-export-pdf-options") getExportPdfOptions,
    @SerializedName("export-pdf-server") exportPdfServer,
    @SerializedName("connect-sheets") connectSheets,
    @SerializedName("get-dashboard-filter-info") getDashboardFilterInfo,
    @SerializedName("clear-history-but-override-workbook-modified") clearHistoryButOverrideWorkbookModified,
    @SerializedName("get-lineage-button-state") getLineageButtonState,
    @SerializedName("materialize-workbook-views") materializeWorkbookViews,
    @SerializedName("materialize-workbook-views-given-queries") materializeWorkbookViewsGivenQueries,
    @SerializedName("set-acceleration-states") setAccelerationStates,
    @SerializedName("load-stats-from-redis") loadStatsFromRedis,
    @SerializedName("drop-stats-from-redis") dropStatsFromRedis,
    @SerializedName("begin-disassemble-workbook") beginDisassembleWorkbook,
    @SerializedName("finish-disassemble-workbook") finishDisassembleWorkbook,
    @SerializedName("begin-disassemble-datasource") beginDisassembleDatasource,
    @SerializedName("finish-disassemble-datasource") finishDisassembleDatasource,
    @SerializedName("assemble-workbook") assembleWorkbook,
    @SerializedName("assemble-datasource") assembleDatasource,
    @SerializedName("double-click-region-no-return-server") doubleClickRegionNoReturnServer,
    @SerializedName("update-extract-paths") updateExtractPaths,
    @SerializedName("map-extract-paths") mapExtractPaths,
    @SerializedName("set-session-extracts") setSessionExtracts,
    @SerializedName("refresh-extracts") refreshExtracts,
    @SerializedName("upgrade-extracts") upgradeExtracts,
    @SerializedName("increment-extracts") incrementExtracts,
    @SerializedName("prepare-increment-extracts") prepareIncrementExtracts,
    @SerializedName("create-extracts") createExtracts,
    @SerializedName("remove-extracts") removeExtracts,
    @SerializedName("append-extract") appendExtract,
    @SerializedName("prepare-append-extract") prepareAppendExtract,
    @SerializedName("replace-extract") replaceExtract,
    @SerializedName("update-extract-locations-in-session") updateExtractLocationsInSession,
    @SerializedName("get-extract-name") getExtractName,
    @SerializedName("create-data-source-xml-from-extract-file") createDataSourceXmlFromExtractFile,
    @SerializedName("check-extract-action-needed") checkExtractActionNeeded,
    @SerializedName("toggle-use-extract") toggleUseExtract,
    @SerializedName("switch-to-data-tab-on-checkpoint-load")switchToDataTabOnCheckpointLoad,
    @SerializedName("restore-extract-settings")restoreExtractSettings,
    @SerializedName("update-geocoding-paths") updateGeocodingPaths,
    @SerializedName("ping-session") pingSession,
    @SerializedName("apply-customized-view") applyCustomizedView,
    @SerializedName("refresh-data") refreshData,
    @SerializedName("checkpoint-workbook-xml") checkpointWorkbookXML,
    @SerializedName("non-blocking-checkpoint-workbook-xml") nonBlockingCheckpointWorkbookXML,
    @SerializedName("get-viz-client-bootstrap-data") getVizClientBootstrapData,
    @SerializedName("show-data-export-summary-to-csvserver") showDataExportSummaryToCSVServer,
    @SerializedName("show-data-export-underlying-to-csvserver") showDataExportUnderlyingToCSVServer,
    /**
     * The wire string lacks the "server" word found in the constant name, another case where
     * identifier and wire text differ by more than casing.
     */
    @SerializedName("get-storypoint") getServerStoryPoint,
    @SerializedName("export-view-data-summary-to-csv-server") exportViewDataSummaryToCsvServer,
    @SerializedName("export-view-data-underlying-to-csv-server") exportViewDataUnderlyingToCsvServer,
    @SerializedName("decrypt-extracts") decryptExtracts,
    @SerializedName("decrypt-flows") decryptFlows,
    @SerializedName("download-datasource-tde-extracts") downloadDatasourceTdeExtracts,
    @SerializedName("download-datasource-connected-extracts") downloadDatasourceConnectedExtracts,
    @SerializedName("download-workbook-tde-extracts") downloadWorkbookTdeExtracts,
    @SerializedName("download-workbook-connected-extracts") downloadWorkbookConnectedExtracts,
    @SerializedName("encrypt-extracts") encryptExtracts,
    @SerializedName("encrypt-flows") encryptFlows,
    @SerializedName("ensure-layout-exists") ensureLayoutExists,
    @SerializedName("ensure-layout-for-sheet") ensureLayoutForSheetServer,
    @SerializedName("fill-cache") fillCache,
    @SerializedName("filter-search") filterSearch,
    @SerializedName("filter-search-with-index") filterSearchWithIndex,
    @SerializedName("filter-show-children") filterShowChildren,
    @SerializedName("get-active-sheet-name") getActiveSheetName,
    @SerializedName("get-base-sheet-attribute") getBaseSheetAttribute,
    @SerializedName("get-current-page-is-modified") getCurrentPageIsModified,
    @SerializedName("get-drag-select-ubertip") getDragSelectUbertipServer,
    @SerializedName("get-drill-info") getDrillInfo,
    @SerializedName("get-filter-info") getFilterInfo,
    @SerializedName("get-filter-items") getFilterItems,
    @SerializedName("get-global-filters") getGlobalFilters,
    @SerializedName("get-highlight-is-modified") getHighlightIsModified,
    @SerializedName("get-keep-only-response") getKeepOnlyResponse,
    @SerializedName("get-menu-commands-json") getMenuCommandsJson,
    @SerializedName("get-modified-sheets-json") getModifiedSheetsJson,
    @SerializedName("has-capability") hasCapability,
    /**
     * The wire string puts "anchor" before "zoom", the reverse of the constant name, so a command
     * seen in JSON should be traced by its wire text rather than by its identifier.
     */
    @SerializedName("pane-anchor-zoom-server") paneZoomAnchorServer,
    @SerializedName("pane-pan-server") panePanServer,
    /**
     * This is distinct from exportPdfServer above: the two wire strings differ only in word order,
     * and Gson maps each to its own constant.
     */
    @SerializedName("pdf-export-server") pDFExportServer,
    @SerializedName("png-export-server") pNGExportServer,
    @SerializedName("refresh-data-server") refreshDataServer,
    @SerializedName("rekey-extracts") rekeyExtracts,
    @SerializedName("rekey-flows") rekeyFlows,
    @SerializedName("render-tooltip-server") renderTooltipServer,
    @SerializedName("restore-fixed-axes") restoreFixedAxes,
    @SerializedName("revert-workbook") revertWorkbookServer,
    @SerializedName("save-customized-view") saveCustomizedView,
    @SerializedName("set-auto-update-server") setAutoUpdateServer,
    @SerializedName("set-base-sheet-attribute") setBaseSheetAttribute,
    @SerializedName("set-global-filters") setGlobalFilters,
    @SerializedName("select-none") selectNone,
    @SerializedName("select-region-no-return-server") selectRegionNoReturnServer,
    @SerializedName("select-radial-region-no-return-server") selectRadialRegionNoReturnServer,
    @SerializedName("select-lasso-region-no-return-server") selectLassoRegionNoReturnServer,
    @SerializedName("synced-change-page-server") syncedChangePageServer,
    @SerializedName("toggle-legend-server") toggleLegendServer,
    @SerializedName("write-thumbnail") writeThumbnail;

}
