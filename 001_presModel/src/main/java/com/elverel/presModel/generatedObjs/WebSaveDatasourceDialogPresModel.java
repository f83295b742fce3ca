/*
 * Holds the datasource string and its caption for the save datasource dialog; either one stays
 * null when its key is missing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

@SuppressWarnings("all")
public class WebSaveDatasourceDialogPresModel implements IPresentationModel
{
    @SerializedName("datasource")
    public String dataSource;
    @SerializedName("datasourceCaption")
    public String dataSourceCaption;
}
