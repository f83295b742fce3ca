/*
 * Enum of external-service command names, each written by Gson as its hyphenated string. The first
 * constant holds the tabdoc namespace rather than a command.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtSvcCommands {
    /**
     * The namespace string tabdoc is the same one used by ExtensionCommands.CommandNamespace.
     */
    @SerializedName("tabdoc") CommandNamespace,
    @SerializedName("get-ext-svc-config") getExtSvcConfig,
    @SerializedName("ext-svc-config") extSvcConfig,
    @SerializedName("ext-svc-config-dialog-ok") extSvcConfigDialogOk,
    @SerializedName("ext-svc-config-dialog-test-connect") extSvcConfigDialogTestConnect,
    @SerializedName("ext-svc-display-test-connect-result") extSvcDisplayTestConnectResult,
    @SerializedName("launch-analytics-extensions-settings-dialog") launchAnalyticsExtensionsSettingsDialog,
    @SerializedName("ext-svc-bind-workbook-with-connection") extSvcBindWorkbookWithConnection,
    @SerializedName("ext-svc-launch-manage-analytics-extensions-dialog") extSvcLaunchManageAnalyticsExtensionsDialog,
    /**
     * Java allows the trailing comma after the last constant because no enum body follows.
     */
    @SerializedName("ext-svc-unbind-workbook-connection") extSvcUnbindWorkbookConnection,
}
