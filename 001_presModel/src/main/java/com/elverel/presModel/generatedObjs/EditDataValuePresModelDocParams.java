/*
 * Lists two DocParams keys, and Gson writes and reads each constant as its @SerializedName string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum EditDataValuePresModelDocParams implements DocParams {
    @SerializedName("percentileEditDataValue")
    percentileEditDataValue,
    @SerializedName("limitEditDataValue")
    limitEditDataValue;
}
