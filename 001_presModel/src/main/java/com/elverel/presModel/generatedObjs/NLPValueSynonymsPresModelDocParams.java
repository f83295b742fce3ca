/*
 * JSON keys for NLP value-synonym documents: synonyms alone, or values together with synonyms.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPValueSynonymsPresModelDocParams implements DocParams  {
    @SerializedName("nlpValueSynonyms")
    nLPValueSynonyms,
    @SerializedName("nlpValuesAndValueSynonyms")
    nLPValuesAndValueSynonyms
}
