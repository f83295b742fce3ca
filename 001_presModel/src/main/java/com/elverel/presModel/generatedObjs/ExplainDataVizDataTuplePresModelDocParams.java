/*
 * Document keys for one data tuple or a list of them, written as the annotated strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExplainDataVizDataTuplePresModelDocParams implements DocParams {
    @SerializedName("vizDataTuple") explainDataVizDataTuple,
    @SerializedName("vizDataTupleList") explainDataVizDataTupleList;
}
