/*
 * Holds a found table's alias, caption, range text and data object model id for Gson JSON binding;
 * objectId reads "dataObjectModelObjectId".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class EditFoundTableDialogPresModel implements IPresentationModel {
    @SerializedName("tableAlias")
    public String tableAlias;

    @SerializedName("dataObjectModelObjectId")
    public String objectId;

    @SerializedName("tableCaption")
    public String tableCaption;

    @SerializedName("tableRange")
    public String range;
}
