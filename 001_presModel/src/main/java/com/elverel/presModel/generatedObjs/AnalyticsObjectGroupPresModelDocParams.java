/*
 * Keys for one group and for the array of groups; the latter matches the field key in
 * AnalyticsPanePresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * AnalyticsObjectGroupPresModel parameter types.
 */
public enum AnalyticsObjectGroupPresModelDocParams implements DocParams {
    @SerializedName("analyticsObjectGroup")
    analyticsObjectGroup, 
    @SerializedName("analyticsObjectGroups")
    analyticsObjectGroups,
}
