/*
 * One constant giving the document parameter key "analyticsObjectDragInfo".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * AnalyticsObjectDragInfoPresModel parameter types.
 */
public enum AnalyticsObjectDragInfoPresModelDocParams implements DocParams {
    @SerializedName("analyticsObjectDragInfo")
    analyticsObjectDragInfo,
}
