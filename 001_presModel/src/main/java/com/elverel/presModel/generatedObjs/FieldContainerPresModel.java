package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * DO NOT EDIT: This is a machine-generated file.
 *
 */
public class FieldContainerPresModel extends FieldPresModel {
    @SerializedName("dimensionsFieldList")
    public FieldPresModel[] dimensions;

    @SerializedName("measuresFieldList")
    public FieldPresModel[] measures;

}
