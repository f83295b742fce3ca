/*
 * Two constants whose Gson strings equal their names; rankTypeValues is also the key
 * RankTableCalcPresModel uses for its array.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RankTypeDocParams implements DocParams
{
    @SerializedName("rankType")
    rankType, // RankType
    @SerializedName("rankTypeValues")
    rankTypeValues // RankType[]
}
