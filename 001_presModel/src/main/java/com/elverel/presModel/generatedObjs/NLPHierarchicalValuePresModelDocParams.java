/*
 * Constants naming where hierarchical values appear: a single value ("nhv") or a list ("nhvs"),
 * the blueprint filter minimum, maximum and value list, the overall and active range date filter
 * bounds, and the individual date active and filter values.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPHierarchicalValuePresModelDocParams implements DocParams{
  @SerializedName("nhv") nLPHierarchicalValue,
  @SerializedName("blueprintFilterRangeMin") blueprintFilterRangeMin,
  @SerializedName("blueprintFilterRangeMax") blueprintFilterRangeMax,
  @SerializedName("rangeDateFilterActiveRangeMax") rangeDateFilterActiveRangeMax,
  @SerializedName("rangeDateFilterActiveRangeMin") rangeDateFilterActiveRangeMin,
  @SerializedName("rangeDateFilterRangeMax") rangeDateFilterRangeMax,
  @SerializedName("rangeDateFilterRangeMin") rangeDateFilterRangeMin,
  @SerializedName("nhvs") nLPHierarchicalValues,
  /**
   * The constant is named nLPBlueprintFilterValueList, but Gson writes and reads it as
   * "blueprintFilterValueList".
   */
  @SerializedName("blueprintFilterValueList") nLPBlueprintFilterValueList,
  @SerializedName("individualDateActiveValues") individualDateActiveValues,
  @SerializedName("individualDateFilterValues") individualDateFilterValues,
}
