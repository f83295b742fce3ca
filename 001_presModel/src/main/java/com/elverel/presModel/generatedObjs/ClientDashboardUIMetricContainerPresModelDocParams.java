/*
 * Single constant clientDashboardUIMetricContainer, serialized under the differently cased string
 * "clientDashboardUiMetricContainer".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ClientDashboardUIMetricContainerPresModelDocParams implements DocParams {
    @SerializedName("clientDashboardUiMetricContainer")
    clientDashboardUIMetricContainer;
}
