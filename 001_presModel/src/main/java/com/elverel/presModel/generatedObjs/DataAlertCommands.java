/*
 * Command names for data alerts; Gson serializes each constant as its annotation string, so
 * hasData becomes "has-data" and evaluateDataAlert becomes "evaluate-data-alert".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataAlertCommands {
    // Tabdoc commands
    @SerializedName("tabdoc") CommandNamespace,
    /**
     * When Gson reads a string that matches no annotation here, it yields null rather than
     * throwing.
     */
    @SerializedName("has-data") hasData,
    @SerializedName("has-data-is-supported") hasDataIsSupported,
    @SerializedName("get-alert-measures-from-selection") getAlertMeasuresFromSelection,
    @SerializedName("evaluate-data-alert") evaluateDataAlert,
    @SerializedName("serialize-data-alert") serializeDataAlert,
    @SerializedName("start-new-data-alert") startNewDataAlert,
    @SerializedName("update-data-alert") updateDataAlert,
    @SerializedName("get-data-alert-info") getDataAlertInfo,
    @SerializedName("get-data-alert-condition-info-map") getDataAlertConditionInfoMap,

    // Page commands
    @SerializedName("display-data-alert") displayDataAlert,
    @SerializedName("close-data-alert-dialog") closeDataAlertDialog
}
