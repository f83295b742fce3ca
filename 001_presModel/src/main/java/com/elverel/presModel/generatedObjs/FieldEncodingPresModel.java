package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * DO NOT EDIT: This is a machine-generated file.
 *
 */
public class FieldEncodingPresModel implements IPresentationModel {
    @SerializedName("fn")
    public String fieldName;

    @SerializedName("encodingType")
    public EncodingType encodingType;

}
