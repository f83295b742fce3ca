/*
 * Column categories, selected by Gson-mapped strings with the cols- prefix. They range from
 * columns in output or on the filter shelf, to columns referenced by filters, sorts or join-lod,
 * to cols-all.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *    Categories for columns
 * 
 */
public enum ColumnGroups
{
  @SerializedName("cols-in-output")
  colsInOutput,
  @SerializedName("cols-in-filter-shelf")
  colsInFilterShelf,
  @SerializedName("cols-ref-by-filters")
  colsRefByFilters,
  @SerializedName("cols-ref-by-omeasures")
  colsRefByOmeasures,
  @SerializedName("cols-ref-by-join-lod")
  colsRefByJoinLod,
  @SerializedName("cols-hidden")
  colsHidden,
  @SerializedName("cols-ref-by-sorts")
  colsRefBySorts,
  @SerializedName("cols-ref-by-filters-or-sorts")
  colsRefByFiltersOrSorts,
  @SerializedName("cols-on-shelves")
  colsOnShelves,
  @SerializedName("cols-all")
  colsAll;
}
