/*
 * Gson-mapped state for editing a cluster group: field name and caption, a shelf of variable
 * fields with their types, and cluster counts.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ClusterEditPresModel implements IPresentationModel {
  @SerializedName(value="fieldName")
  public String fieldName;
  @SerializedName(value="fieldCaption")
  public String fieldCaption;
  @SerializedName(value="shelf")
  public ShelfPresModel variableFieldsShelf;
  @SerializedName(value="fieldTypeList")
  public FieldType[] variableFieldsTypes;
  /**
   * The key size maps here; the minimum, maximum and automatic counts use minSize, maxSize and
   * automaticSize.
   */
  @SerializedName(value="size")
  public int numberOfClusters;
  @SerializedName(value="minSize")
  public int numberOfClustersMin;
  @SerializedName(value = "maxSize")
  public int numberOfClustersMax;
  @SerializedName(value = "automaticSize")
  public int numberOfClustersAuto;
}
