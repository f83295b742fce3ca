/*
 * A Gson-mapped presentation model that pairs an array of connection table info models with a flag
 * for allowing data preview.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class TableEnumerationPresModel implements IPresentationModel
{
    @SerializedName("tableInfos")
    public ConnectionTableInfoPresModel[] tableInfos;

    @SerializedName("allowPreviewData")
    public boolean allowPreviewData;
};
