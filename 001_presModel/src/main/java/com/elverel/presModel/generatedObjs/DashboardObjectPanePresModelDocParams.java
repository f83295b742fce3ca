package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardObjectPanePresModelDocParams implements DocParams {
    /**
     * The constant and its annotated key match, so either name finds it.
     */
    @SerializedName("dashboardObjectPane") dashboardObjectPane
}
