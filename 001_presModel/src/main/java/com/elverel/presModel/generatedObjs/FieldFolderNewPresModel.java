package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * DO NOT EDIT: This is a machine-generated file.
 *
 */
public class FieldFolderNewPresModel extends FieldPresModel {
    @SerializedName("folderRole")
    public FolderRole role;

    @SerializedName("fieldList")
    public FieldPresModel[] fields;

}
