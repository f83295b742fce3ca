/*
 * Gson keys for base data sources: "baseDataSource" for one and "baseDataSources" for several.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum BaseDataSourcePresModelDocParams implements DocParams {
    @SerializedName("baseDataSource") baseDataSource,
    @SerializedName("baseDataSources") baseDataSources;
}
