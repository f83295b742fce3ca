/*
 * One action combo entry that Gson maps: a sheet name, selection and line flags, and a
 * SourceDestIcon.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ActionComboItemPresModel implements IPresentationModel {

    @SerializedName("sheetName")
    public String sheetName;

    @SerializedName("isSelected")
    public boolean isSelected;

    /**
     * Key sourceDestIcon fills the field named icon.
     */
    @SerializedName("sourceDestIcon")
    public SourceDestIcon icon;

    @SerializedName("hasLine")
    public boolean hasLine;
}
