/*
 * Single-constant enum whose constant Gson writes as "publishDataSourceMetadataPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PublishDataSourceMetadataPresModelDocParams implements DocParams {
    @SerializedName("publishDataSourceMetadataPresModel")
    publishDataSourceMetadataPresModel;

}
