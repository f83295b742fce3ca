/*
 * One constant, the document parameter key "analyticsPane" for the pane model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * AnalyticsPanePresModel parameter types.
 */
public enum AnalyticsPanePresModelDocParams implements DocParams {
    @SerializedName("analyticsPane")
    analyticsPane,
}
