/*
 * Four rank types, competition, modified competition, dense and unique, each sent in JSON with a
 * rank-type- prefix that Gson maps.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RankType
{
    @SerializedName("rank-type-competition")
    rankTypeCompetition,
    @SerializedName("rank-type-modified-competition")
    rankTypeModifiedCompetition,
    @SerializedName("rank-type-dense")
    rankTypeDense,
    @SerializedName("rank-type-unique")
    rankTypeUnique,
 }
