/*
 * Dimension node extending FieldPresModel, nesting attribute dimensions of its own type plus
 * hierarchies and display folders, so Gson can build a tree from JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class DimensionPresModel extends FieldPresModel {

  /**
   * Self-typed array, so nesting can recurse to any depth the JSON holds.
   */
  @SerializedName("attributeDimensionList")
  public DimensionPresModel[] attributeDimensions;

  @SerializedName("hierarchyList")
  public HierarchyPresModel[] hierarchys;

  @SerializedName("dimensionType")
  public DimensionType dimensionType;

  @SerializedName("defaultHierarchyName")
  public String defaultHierarchyName;

  @SerializedName("displayFolderList")
  public DisplayFolderPresModel[] displayFolders;
  
}
