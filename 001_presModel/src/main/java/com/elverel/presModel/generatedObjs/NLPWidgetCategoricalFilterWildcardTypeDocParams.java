/*
 * Single JSON key, nlpWidgetCategoricalFilterWildcardType, under which an NLP widget's wildcard
 * type is passed.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Wildcard types.
 *
 */

public enum NLPWidgetCategoricalFilterWildcardTypeDocParams implements DocParams  {
    @SerializedName("nlpWidgetCategoricalFilterWildcardType")
    nLPWidgetCategoricalFilterWildcardType
}
