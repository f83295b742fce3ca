package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * DO NOT EDIT: This is a machine-generated file.
 *
 */
public class FieldExprItemPresModel implements IPresentationModel {
    @SerializedName("screenName")
    public String screenName;

    @SerializedName("fn")
    public String name;

    @SerializedName("canDerive")
    public boolean canDerive;

    @SerializedName("isTopLevel")
    public boolean topLevel;

}
