/*
 * Single-constant enum; Gson writes nLPAdvancedValueConcept as "nlpAdvancedValueConcept".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPAdvancedValueConceptDocParams implements DocParams {
	@SerializedName("nlpAdvancedValueConcept")
	nLPAdvancedValueConcept;
}
