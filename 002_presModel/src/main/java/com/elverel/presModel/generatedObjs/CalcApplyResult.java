package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *   apply an edit to the calculation pane, return additional info about what happened
 * 
 */
public enum CalcApplyResult
{
  /**
   * Both failure outcomes are non-null values, so a null result means an unrecognized string.
   */
  @SerializedName("invalid-caption-for-new-calc")
  invalidCaptionForNewCalc,
  @SerializedName("invalid-formula")
  invalidFormula,
  @SerializedName("succeed")
  succeed;
}
