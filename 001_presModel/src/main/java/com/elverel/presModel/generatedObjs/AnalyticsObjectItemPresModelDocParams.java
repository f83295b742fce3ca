/*
 * Keys for one item and for the item array; "analyticsObjectItems" is also the field key inside
 * AnalyticsObjectGroupPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * AnalyticsObjectItemPresModel parameter types.
 */
public enum AnalyticsObjectItemPresModelDocParams implements DocParams {
    @SerializedName("analyticsObjectItem")
    analyticsObjectItem, 
    @SerializedName("analyticsObjectItems")
    analyticsObjectItems,
}
