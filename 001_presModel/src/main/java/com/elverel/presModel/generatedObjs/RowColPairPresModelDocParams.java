/*
 * DocParams enum of keys for row and column pairs: a single pair, the top-left and bottom-right
 * corners, and a plural list, each serialized under its own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RowColPairPresModelDocParams implements DocParams
{
    @SerializedName("rowColPair")
    rowColPair,

    @SerializedName("topLeftRowCol")
    topLeftRowCol,

    @SerializedName("botRightRowCol")
    botRightRowCol,

    @SerializedName("rowColPairs")
    rowColPairs;
}
