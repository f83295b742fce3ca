/*
 * Container holding an array of dashboard UI metric models, read by Gson from
 * "clientDashboardUiMetrics" into field metrics.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

    public class ClientDashboardUIMetricContainerPresModel implements IPresentationModel {
        @SerializedName("clientDashboardUiMetrics")
        public ClientDashboardUIMetricPresModel[] metrics;
    }
