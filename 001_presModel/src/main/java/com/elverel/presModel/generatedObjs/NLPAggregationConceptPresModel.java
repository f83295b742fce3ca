/*
 * Pairs an aggregation's display name with its concept id, both strings read from
 * aggregation-prefixed JSON keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class NLPAggregationConceptPresModel implements IPresentationModel {
	@SerializedName("aggregationDisplayName")
	public String displayName;

	@SerializedName("aggregationConceptId")
	public String conceptId;

}
