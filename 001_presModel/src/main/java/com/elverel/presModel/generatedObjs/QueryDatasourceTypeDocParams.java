/*
 * Enum with one constant whose Gson string is queryDatasourceType, the same as the constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QueryDatasourceTypeDocParams implements DocParams
{
    @SerializedName("queryDatasourceType")
    queryDatasourceType // QueryDatasourceType
}
