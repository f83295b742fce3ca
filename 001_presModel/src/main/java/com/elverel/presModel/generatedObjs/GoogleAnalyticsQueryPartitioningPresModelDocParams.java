/*
 * One DocParams constant; its string is also the JSON key of the connection model's
 * queryPartitioningModel field.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleAnalyticsQueryPartitioningPresModelDocParams implements DocParams {
    @SerializedName("googleAnalyticsQueryPartitioning")
    googleAnalyticsQueryPartitioning
}
