/*
 * Maps perspectiveAggregate to the JSON key "perspectiveAggregation".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AggregateTypeDocParams implements DocParams {
    @SerializedName("perspectiveAggregation")
    perspectiveAggregate, 
}
