/*
 * Single-constant enum whose Gson-serialized key is "outlierType", used as a document parameter.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum OutlierTypeDocParams implements DocParams {

    @SerializedName("outlierType")
    outlierType // enum
}
