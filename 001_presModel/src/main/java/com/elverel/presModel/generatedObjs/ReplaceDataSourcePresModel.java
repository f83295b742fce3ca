/*
 * Gson payload naming a data source to be replaced and the name that replaces it.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ReplaceDataSourcePresModel implements IPresentationModel
{
    /**
     * Key pairing: "datasource" holds the old name and "datasourceName" the new one.
     */
    @SerializedName("datasource")
    public String oldDataSourceName;
    @SerializedName("datasourceName")
    public String newDataSourceName;
}
