/*
 * A single DocParams constant serialized by Gson as "nlpTableCalculationConcept".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPTableCalculationConceptDocParams implements DocParams{
  @SerializedName("nlpTableCalculationConcept") nLPTableCalculationConcept,
}
