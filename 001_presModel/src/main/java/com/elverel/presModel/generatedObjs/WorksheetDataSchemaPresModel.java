/*
 * Lists a worksheet's primary datasource and the datasources it references, with a
 * string-to-string map that Gson builds from the datasourceIcons object.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

@SuppressWarnings("all")
public class WorksheetDataSchemaPresModel implements IPresentationModel
{
    @SerializedName("primaryDatasource")
    public String primaryDataSource;
    @SerializedName("referencedDataSourceList")
    public String[] referencedDataSources;
    @SerializedName("datasourceIcons")
    public HashMap<String, String> dataSourceIcons;
}
