/*
 * Places where the calculation editor is used. Gson maps each hyphenated string, such as
 * type-in-pill, to a camel-case constant such as typeInPill.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *      Context in which the calculation editor is used.
 * 
 */
public enum CalculationContext
{
  @SerializedName("calculation-dialog")
  calculationDialog,
  @SerializedName("type-in-pill")
  typeInPill,
  @SerializedName("filter-top")
  filterTop,
  @SerializedName("filter-condition")
  filterCondition,
  @SerializedName("join-calc-dialog")
  joinCalcDialog,
  @SerializedName("relationship-calc-dialog")
  relationshipCalcDialog;
}
