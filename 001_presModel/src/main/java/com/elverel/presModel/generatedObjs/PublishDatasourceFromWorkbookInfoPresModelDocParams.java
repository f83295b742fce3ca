/*
 * Enum of the Gson keys for one workbook data source entry and for several; the constant names
 * match their keys, differing only by "datasource" versus "datasources".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PublishDatasourceFromWorkbookInfoPresModelDocParams implements DocParams {
    @SerializedName("publishDatasourceFromWorkbookInfo")
    publishDatasourceFromWorkbookInfo,

    @SerializedName("publishDatasourcesFromWorkbookInfo")
    publishDatasourcesFromWorkbookInfo;

}
