/*
 * Two constants, rangeDataValue and parameterRangeDataValue, each written by Gson as the string
 * equal to its name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RangeDataValuePresModelDocParams implements DocParams
{
    @SerializedName("rangeDataValue")
    rangeDataValue, // RangeDataValuePresModel
    @SerializedName("parameterRangeDataValue")
    parameterRangeDataValue
}
