/*
 * Metadata for one chosen field: its name, its aggregation concept and the filter types it can
 * take. The filters are stored under the JSON key "fieldFilterValues", not possibleFilters.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class NLPSelectedFieldMetadataPresModel implements IPresentationModel {
  @SerializedName("fieldName")
  public String fieldName;
  @SerializedName("aggregationConcept")
  public NLPAggregationConceptPresModel aggregationConcept;
  @SerializedName("fieldFilterValues")
  public NLPFieldFilterType[] possibleFilters;
}
