/*
 * Enum with one constant that Gson writes as recommendationsTableList, the same as its name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RecommendationsTableListPresModelDocParams implements DocParams
{
    @SerializedName("recommendationsTableList")
    recommendationsTableList // RecommendationsTableListPresModel
}
