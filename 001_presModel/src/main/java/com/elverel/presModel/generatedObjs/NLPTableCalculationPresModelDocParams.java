/*
 * Constants for one table calculation and for a list of them, each under its own Gson name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPTableCalculationPresModelDocParams implements DocParams{
  @SerializedName("nlpTableCalculation") nLPTableCalculation,
  @SerializedName("nlpTableCalculations") nLPTableCalculations,
}
