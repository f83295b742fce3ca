/*
 * Groups an array of per-field explain data settings under one data source name, with the array
 * keyed explainDataFieldSettingList in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExplainDataDataSourceSettingPresModel implements IPresentationModel {

    @SerializedName("datasourceName")
    public String dataSourceName;

    @SerializedName("explainDataFieldSettingList")
    public ExplainDataFieldSettingPresModel[] fieldSettings;
}
