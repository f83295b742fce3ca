/*
 * Lists command names whose Gson string forms are the hyphenated identifiers exchanged as JSON.
 * Unlike the params enums, it implements no interface. Under Gson's enum handling, a string that
 * matches no annotation deserializes to null rather than failing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ViewDataCommands {
    /**
     * CommandNamespace stands apart from the other constants: it serializes as "tabdoc" and is not
     * a hyphenated command name.
     */
    @SerializedName("tabdoc") CommandNamespace,
    @SerializedName("api-get-datasource-logical-table-ids") apiGetDatasourceLogicalTableIds,
    @SerializedName("api-get-datasource-logical-table-data") apiGetDatasourceLogicalTableData,
    @SerializedName("api-get-worksheet-summary-logical-table-data") apiGetWorksheetSummaryLogicalTableData,
    @SerializedName("api-get-worksheet-logical-table-ids") apiGetWorksheetLogicalTableIds,
    @SerializedName("api-get-worksheet-underlying-logical-table-data") apiGetWorksheetUnderlyingLogicalTableData,
    @SerializedName("get-dsdata-pres-model") getDSDataPresModel,
    @SerializedName("get-show-data-pres-model") getShowDataPresModel,
    @SerializedName("show-data-export-to-csv") showDataExportToCSV,
    @SerializedName("launch-show-data-dialog") launchShowDataDialog,
    @SerializedName("get-show-data-table-ids") getShowDataTableIds,
    @SerializedName("launch-hybrid-view-data-dialog") launchHybridViewDataDialog,
    @SerializedName("get-view-data-dialog-tab-pres-model") getViewDataDialogTabPresModel,
    @SerializedName("get-summary-data") getSummaryData,
    @SerializedName("get-underlying-data") getUnderlyingData,
    @SerializedName("get-data-source-data") getDataSourceData,
    /**
     * Three commands here name the view data table page cache: adding a table, fetching a page and
     * releasing the cache. Their order in this list sets no call order.
     */
    @SerializedName("release-view-data-table-page-cache") releaseViewDataTablePageCache,
    @SerializedName("add-table-to-view-data-table-page-cache") addTableToViewDataTablePageCache,
    @SerializedName("get-view-data-table-page") getViewDataTablePage,
    @SerializedName("view-data-dialog-show-aliases") viewDataDialogShowAliases,
    @SerializedName("sort-view-data-table") sortViewDataTable,
    @SerializedName("clear-view-data-table-sort") clearViewDataTableSort,
    @SerializedName("view-data-dialog-cleanup") viewDataDialogCleanup,
    /**
     * The cancel and cleanup commands for the web dialog are separate from
     * view-data-dialog-cleanup above.
     */
    @SerializedName("web-view-data-dialog-command-cancel") webViewDataDialogCommandCancel,
    @SerializedName("web-view-data-dialog-cleanup") webViewDataDialogCleanup,
    /**
     * The extra space before the constant name has no effect on Java or Gson.
     */
    @SerializedName("view-selected-data")  viewSelectedData,
    @SerializedName("export-data-to-text") exportDataToText,
}
