/*
 * Folder node extending FieldPresModel that groups column and hierarchy arrays read by Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class DisplayFolderPresModel extends FieldPresModel {

  @SerializedName("columnList")
  public FieldColumnPresModel[] columns;

  @SerializedName("hierarchyList")
  public HierarchyPresModel[] hierarchys;
}
