/*
 * Command names for the export features, each sent and received as its hyphenated annotated
 * string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Unlike the DocParams enums, this one implements no interface, and its first constant carries the
 * namespace string rather than a command name.
 */
public enum ExportCommands {
    @SerializedName("tabdoc") CommandNamespace,
    /**
     * Crosstab, PDF, and PowerPoint each have a launch-dialog command paired with a
     * notify-on-close command, and each pair must keep its strings matched.
     */
    @SerializedName("launch-export-crosstab-options-dialog") launchExportCrosstabOptionsDialog,
    @SerializedName("notify-on-export-crosstab-options-dialog-close") notifyOnExportCrosstabOptionsDialogClose,
    @SerializedName("copy-worksheet-image") copyWorksheetImage,
    @SerializedName("export-worksheet-image") exportWorksheetImage,
    @SerializedName("copy-dashboard-image") copyDashboardImage,
    @SerializedName("export-dashboard-image") exportDashboardImage,
    /**
     * Image export has copy and export commands for both worksheets and dashboards, plus this
     * command to fetch the layout options.
     */
    @SerializedName("get-export-image-layout-options") getExportImageLayoutOptions,
    @SerializedName("launch-export-pdf-options-dialog") launchExportPdfOptionsDialog,
    @SerializedName("notify-on-export-pdf-options-dialog-close") notifyOnExportPdfOptionsDialogClose,
    @SerializedName("launch-export-power-point-options-dialog") launchExportPowerPointOptionsDialog,
    @SerializedName("notify-on-export-power-point-options-dialog-close") notifyOnExportPowerPointOptionsDialogClose,
    @SerializedName("get-page-setup-pres-model") getPageSetupPresModel,
    @SerializedName("apply-page-setup-options") applyPageSetupOptions;
}
