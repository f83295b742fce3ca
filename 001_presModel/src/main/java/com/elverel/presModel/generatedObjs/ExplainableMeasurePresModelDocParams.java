/*
 * Document keys for one explainable measure or a list of them, written as the annotated strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExplainableMeasurePresModelDocParams implements DocParams {
    @SerializedName("explainableMeasure") explainableMeasure,
    @SerializedName("explainableMeasureList") explainableMeasureList;
}
