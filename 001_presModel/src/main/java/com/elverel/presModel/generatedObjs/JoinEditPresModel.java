/*
 * Carries the state for editing a join on one data object: the right table alias, the tables, the
 * supported join types and operators, and an integer x, y position.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class JoinEditPresModel implements IPresentationModel {
  
  @SerializedName("datasource")
  public String datasource;
  @SerializedName("dataObjectModelObjectId")
  public String objectId;
  @SerializedName("tableAlias")
  public String rightTableAlias;
  @SerializedName("joinTableInfos")
  public JoinTableInfoPresModel[] joinTableInfos;
  @SerializedName("supportedJoinTypes")
  public SQLJoinType[] supportedJoinTypes;
  @SerializedName("supportedJoinOperators")
  public String[] supportedJoinOperators;
  /**
   * JSON keys are x and y; if they are absent, both stay 0.
   */
  @SerializedName("x")
  public int posX;
  @SerializedName("y")
  public int posY;
}
