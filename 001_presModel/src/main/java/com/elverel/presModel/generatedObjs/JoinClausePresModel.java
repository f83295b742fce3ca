/*
 * Describes one join clause as its operator and its two sides, each with an expression, a formula,
 * an expression type and a table alias, plus tooltip text; Gson binds every field by its annotated
 * key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class JoinClausePresModel implements IPresentationModel {

  @SerializedName("joinOperator")
  public String op;

  @SerializedName("leftJoinExpression")
  public String lHS;

  @SerializedName("leftJoinExpressionFormula")
  public String lHSFormula;

  @SerializedName("leftJoinExpressionType")
  public ObjectModelJoinExpressionType lHSJoinExpressionType;

  /**
   * The left alias uses the plain key tableAlias, while the right side uses rightTableAlias.
   */
  @SerializedName("tableAlias")
  public String lhsTableAlias;

  @SerializedName("rightJoinExpression")
  public String rHS;

  @SerializedName("rightJoinExpressionFormula")
  public String rHSFormula;

  @SerializedName("rightJoinExpressionType")
  public ObjectModelJoinExpressionType rHSJoinExpressionType;

  @SerializedName("rightTableAlias")
  public String rhsTableAlias;

  @SerializedName("tooltipText")
  public String tooltip;
}
