/*
 * Gson payload carrying only a data source name, read from the JSON key "datasource".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RemoveDataSourcePresModel implements IPresentationModel
{
    @SerializedName("datasource")
    public String dataSourceName;
}
