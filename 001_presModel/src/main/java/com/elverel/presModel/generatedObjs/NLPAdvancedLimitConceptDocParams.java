/*
 * Single-constant enum; Gson writes nLPAdvancedLimitConcept as "nlpAdvancedLimitConcept".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPAdvancedLimitConceptDocParams implements DocParams {
	@SerializedName("nlpAdvancedLimitConcept")
	nLPAdvancedLimitConcept;
}
