/*
 * Enum of explain-data command names, each mapped by Gson to a hyphenated string. The commands
 * open, initialise and close panes and dialogs, explain selected marks, and fetch underlying data
 * and fields. Others poll a field domain, generate explanation images and sheets, and save
 * author-control results.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AutoInsightsCommands {
    /**
     * A namespace entry rather than a command, using the same "tabdoc" string as
     * AnnotationsCommands.
     */
    @SerializedName("tabdoc")
    CommandNamespace,

    @SerializedName("explain-selected-marks")
    explainSelectedMarks,
    @SerializedName("fetch-underlying-data-for-explain-data")
    fetchUnderlyingDataForExplainData,
    @SerializedName("generate-mark-explanation-viz-image")
    generateMarkExplanationVizImage,
    @SerializedName("generate-mark-explanation-viz-sheet")
    generateMarkExplanationVizSheet,
    @SerializedName("open-explain-data-pane")
    openExplainDataPane,
    @SerializedName("init-explain-data-pane")
    initExplainDataPane,
    @SerializedName("open-explain-data-ubertip")
    openExplainDataUbertip,
    @SerializedName("close-explain-data-pane")
    closeExplainDataPane,
    @SerializedName("open-explain-data-popup-dialog")
    openExplainDataPopupDialog,
    @SerializedName("open-explain-data-author-control-dialog")
    openExplainDataAuthorControlDialog,
    @SerializedName("fetch-data-source-fields")
    fetchDataSourceFields,
    @SerializedName("poll-explain-data-field-domain")
    pollExplainDataFieldDomain,
    /**
     * The semicolon ends the constant list. Add new commands before it with their own
     * SerializedName, because without one Gson falls back to the Java constant name.
     */
    @SerializedName("save-explain-data-author-control-results")
    saveExplainDataAuthorControlResults;
}
