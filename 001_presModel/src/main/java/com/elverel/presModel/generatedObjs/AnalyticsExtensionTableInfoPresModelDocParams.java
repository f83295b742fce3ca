/*
 * One constant, "analyticsExtensionTableInfo", the document parameter key for the info model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * AnalyticsExtensionTableInfoPresModel parameter types.
 */
public enum AnalyticsExtensionTableInfoPresModelDocParams implements DocParams {
    
    @SerializedName("analyticsExtensionTableInfo")
    analyticsExtensionTableInfo;
}
