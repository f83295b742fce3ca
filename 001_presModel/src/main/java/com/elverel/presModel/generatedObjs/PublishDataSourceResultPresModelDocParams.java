package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PublishDataSourceResultPresModelDocParams implements DocParams {
    /**
     * Single-constant enum whose constant Gson writes as "publishDataSourceResult".
     */
    @SerializedName("publishDataSourceResult")
    publishDataSourceResult;

}
