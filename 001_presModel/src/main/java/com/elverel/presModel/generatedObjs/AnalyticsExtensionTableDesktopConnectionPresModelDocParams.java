/*
 * One constant keyed "analyticsExtensionTableDesktopConnection", the same string as the field key
 * in AnalyticsExtensionTableInfoPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * AnalyticsExtensionTableDesktopConnectionPresModel parameter types.
 */
public enum AnalyticsExtensionTableDesktopConnectionPresModelDocParams implements DocParams {
    
    @SerializedName("analyticsExtensionTableDesktopConnection")
    analyticsExtensionTableDesktopConnection;
}
