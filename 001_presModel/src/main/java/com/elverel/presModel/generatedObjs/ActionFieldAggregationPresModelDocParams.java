/*
 * DocParams constants for one field aggregation and for the plural list, serialized as
 * actionFieldAggregation and actionFieldAggregations.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActionFieldAggregationPresModelDocParams implements DocParams {
    @SerializedName("actionFieldAggregation")
    actionFieldAggregation,

    @SerializedName("actionFieldAggregations")
    actionFieldAggregations
}
