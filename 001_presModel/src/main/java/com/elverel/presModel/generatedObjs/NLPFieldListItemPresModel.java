/*
 * One field-list entry: its semantics object and an array of aggregation concepts. Either one is
 * null when its key is absent from the JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class NLPFieldListItemPresModel implements IPresentationModel {
  @SerializedName("fieldSemantics")
  public FieldSemanticsPresModel fieldSemantics;

  @SerializedName("aggregationConcepts")
  public NLPAggregationConceptPresModel[] aggregationConcepts;
}
