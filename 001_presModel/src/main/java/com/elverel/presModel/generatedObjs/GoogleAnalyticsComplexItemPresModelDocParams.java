/*
 * Six DocParams constants serialized under their own names; the five possible and selected names
 * are the same strings GoogleAnalyticsConnectionDescriptionPresModel uses as JSON keys for its
 * matching array fields.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleAnalyticsComplexItemPresModelDocParams implements DocParams {
    @SerializedName("googleAnalyticsComplexItem")
    googleAnalyticsComplexItem,
    @SerializedName("googleAnalyticsPossibleDimensions")
    googleAnalyticsPossibleDimensions,
    @SerializedName("googleAnalyticsPossibleMeasures")
    googleAnalyticsPossibleMeasures,
    @SerializedName("googleAnalyticsPossibleSegments")
    googleAnalyticsPossibleSegments,
    @SerializedName("googleAnalyticsSelectedDimensions")
    googleAnalyticsSelectedDimensions,
    @SerializedName("googleAnalyticsSelectedMeasures")
    googleAnalyticsSelectedMeasures,
}
