/*
 * Single JSON key under which an NLP widget's quantitative filter type is passed.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * NLP Widget Quantitative Filter types.
 *
 */

public enum NLPWidgetQuantitativeFilterTypeDocParams implements DocParams  {
    @SerializedName("nlpWidgetQuantitativeFilterType")
    nLPWidgetQuantitativeFilterType
}
