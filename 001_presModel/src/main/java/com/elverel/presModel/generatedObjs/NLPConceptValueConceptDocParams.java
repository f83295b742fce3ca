/*
 * Gson key for a concept value's concept, the short "ncvc" key the value model also uses.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPConceptValueConceptDocParams implements DocParams {
	@SerializedName("ncvc")
	nLPConceptValueConcept;
}
