/*
 * Records a dragged data object's id and drag kind; the id uses the same key as
 * ObjectCommandsPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ObjectDragDropPresModel implements IPresentationModel {
    @SerializedName("dragInstanceType")
    public DragInstanceType dragInstanceType;
    @SerializedName("dataObjectModelObjectId")
    public String objectId;
}
