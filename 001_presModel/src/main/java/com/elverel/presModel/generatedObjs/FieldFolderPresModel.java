package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * DO NOT EDIT: This is a machine-generated file.
 *
 */
public class FieldFolderPresModel extends FieldPresModel {
    @SerializedName("folderRole")
    public FolderRole role;

    @SerializedName("namesOfFields")
    public String[] fields;

    @SerializedName("drillpathVector")
    public String[] drillPaths;

}
