/*
 * Implements UIParams; Gson writes its single constant as the string queryFailureMode.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QueryFailureModeUIParams implements UIParams
{
    @SerializedName("queryFailureMode")
    queryFailureMode // QueryFailureMode
}
