/*
 * Document keys for one data value or a list of them, written by Gson as the annotated strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExplainDataVizDataValuePresModelDocParams implements DocParams {
    @SerializedName("vizDataValue") explainDataVizDataValue,
    @SerializedName("vizDataValueList") explainDataVizDataValueList;
}
