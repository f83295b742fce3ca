package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 ** Presentation model used for dragging and dropping tables
**/
public class TableDragDropPresModel implements IPresentationModel{

    @SerializedName("dragInstanceType")
    /**
     * The type of drag-and-drop instance
     */
    public DragInstanceType dragInstanceType;

    @SerializedName("tableNames")
    /**
     * The names of the tables
     */
    public String[] tableNames;

    /**
     * The field is named captions, but it is serialized as "tableCaptions".
     */
    @SerializedName("tableCaptions")
    /**
     * the captions of the tables
     */
    public String[] captions;

    /**
     * This uses the same "connectionName" key that Gson reads for any model declaring it.
     */
    @SerializedName("connectionName")
    /**
     * The name of the connection
     */
    public String connectionName;

}
