/*
 * DocParams constants, two of which serialize under strings that differ from their Java names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleAnalyticsBasicItemPresModelDocParams implements DocParams {
    @SerializedName("googleAnalyticsBasicItem")
    googleAnalyticsBasicItem,

    /**
     * Travels as "googleAnalyticsAccounts", not under its Java name.
     */
    @SerializedName("googleAnalyticsAccounts")
    googleBasicInfoItems,
    @SerializedName("googleAnalyticsProperties")
    googleAnalyticsProperties,
    @SerializedName("googleAnalyticsProfiles")
    googleAnalyticsProfiles,
    @SerializedName("gaMeasureSets")
    gAMeasureSets
}
