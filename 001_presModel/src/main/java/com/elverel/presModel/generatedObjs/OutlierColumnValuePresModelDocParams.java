/*
 * Enum of two Gson keys, one for a single outlier column value model and one for its list.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum OutlierColumnValuePresModelDocParams implements DocParams {

    @SerializedName("outlierColumnValue")
    outlierColumnValue, // OutlierColumnValuePresModel

    @SerializedName("outlierColumnValueList")
    outlierColumnValueList // OutlierColumnValuePresModel[]
}
