/*
 * Locates a calculated join expression through the flags forJoin and forOmRelationshipCalc, the
 * side through isLeft, a clause index and a table alias, and any existing expression text.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class JoinOnCalcInfoPresModel implements IPresentationModel {
  
  @SerializedName("forJoin")
  public boolean isForJoin;
  @SerializedName("forOmRelationshipCalc")
  public boolean isForOMRelationshipCalc;
  @SerializedName("dataObjectModelObjectId")
  public String objectId;
  @SerializedName("isLeft")
  public boolean isLeft;
  /**
   * An absent key leaves 0, which cannot be told apart from an explicit 0.
   */
  @SerializedName("clauseToModifyIndex")
  public int clauseToModifyIndex;
  @SerializedName("tableAlias")
  public String rHSTableAlias;
  @SerializedName("joinExpression")
  public String existingCalcText;
}
