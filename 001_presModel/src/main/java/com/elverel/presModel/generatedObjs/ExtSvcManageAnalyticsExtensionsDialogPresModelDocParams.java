/*
 * Enum with one constant, which Gson writes as extSvcManageAnalyticsExtensionsDialog.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtSvcManageAnalyticsExtensionsDialogPresModelDocParams implements DocParams {
    @SerializedName("extSvcManageAnalyticsExtensionsDialog") extSvcManageAnalyticsExtensionsDialog;
}
