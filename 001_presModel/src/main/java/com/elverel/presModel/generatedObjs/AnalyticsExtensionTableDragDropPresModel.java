package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Drag and drop information for an analytics extension connection.
 */
public class AnalyticsExtensionTableDragDropPresModel implements IPresentationModel {

    /**
     * Left null by Gson when the key is absent.
     */
    @SerializedName("dragInstanceType")
    public DragInstanceType dragInstanceType;

    @SerializedName("connectionName")
    public String connectionName;
}
