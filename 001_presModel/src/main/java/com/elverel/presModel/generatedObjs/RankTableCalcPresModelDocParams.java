/*
 * Gson writes the constant rank as rankTableCalcPresModel; the JSON string is not the Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RankTableCalcPresModelDocParams implements DocParams
{
    @SerializedName("rankTableCalcPresModel")
    rank // RankTableCalcPresModel
}
