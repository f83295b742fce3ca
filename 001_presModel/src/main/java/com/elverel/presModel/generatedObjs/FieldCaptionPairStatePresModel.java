package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * DO NOT EDIT: This is a machine-generated file.
 *
 */
public class FieldCaptionPairStatePresModel implements IPresentationModel {
    @SerializedName("exclude")
    public boolean exclude;

    @SerializedName("fn")
    public String fieldName;

    @SerializedName("fieldCaption")
    public String fieldCaption;
}
