/*
 * Single JSON key, nlpWidgetSortType, under which an NLP widget's sort type travels.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * NLP Widget Sort type.
 *
 */

public enum NLPWidgetSortTypeDocParams implements DocParams  {
    @SerializedName("nlpWidgetSortType")
    nLPWidgetSortType
}
