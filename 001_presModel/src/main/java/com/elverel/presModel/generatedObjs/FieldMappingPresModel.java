package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * DO NOT EDIT: This is a machine-generated file.
 *
 */
public class FieldMappingPresModel implements IPresentationModel {
    @SerializedName("fieldPickerTreePresModelSource")
    public FieldPickerTreePresModel sourceData;

    @SerializedName("fieldPickerTreePresModelTarget")
    public FieldPickerTreePresModel targetData;

}
