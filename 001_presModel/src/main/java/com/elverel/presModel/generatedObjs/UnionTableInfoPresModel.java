/*
 * Describes one table within a union as public fields with fixed JSON keys; it is the element type
 * of the unionTableInfos array in UnionInfoPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UnionTableInfoPresModel implements IPresentationModel {

  @SerializedName("tableName")
  public String tableName;

  @SerializedName("tableCaption")
  public String tableCaption;

  @SerializedName("connectionName")
  public String connectionName;

  /**
   * Uses the same htmlColor key and Java name as the matching field in UnionInfoPresModel.
   */
  @SerializedName("htmlColor")
  public String connectionColor;

  @SerializedName("isDbFilterInclusive")
  public boolean isDatabaseFilterInclusive;

  @SerializedName("databaseFilter")
  public String databaseFilterText;

  @SerializedName("isTableFilterInclusive")
  public boolean isTableFilterInclusive;

  @SerializedName("tableFilter")
  public String tableFilterText;

  @SerializedName("includeSubfolders")
  public boolean includeSubfolders;

  @SerializedName("includeParent")
  public boolean includeParent;

  /**
   * Maps to the key valid, not isValid.
   */
  @SerializedName("valid")
  public boolean isValid;

  @SerializedName("isPatternBased")
  public boolean isPatternBased;
}
