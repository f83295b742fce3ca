/*
 * Holds one enum constant, which Gson writes as the JSON string
 * "publishDatasourceOnWorkbookPublishResult", singular unlike its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PublishDatasourceOnWorkbookPublishResultsPresModelDocParams implements DocParams {
    @SerializedName("publishDatasourceOnWorkbookPublishResult") publishDatasourceOnWorkbookPublishResults;
}
