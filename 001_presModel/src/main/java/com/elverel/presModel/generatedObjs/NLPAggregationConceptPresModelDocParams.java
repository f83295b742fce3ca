/*
 * Gson keys for one aggregation concept or an array of them, in singular and plural form.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPAggregationConceptPresModelDocParams implements DocParams {
	@SerializedName("aggregationConcept")
	aggregationConcept,
	@SerializedName("aggregationConcepts")
	aggregationConcepts;
}
